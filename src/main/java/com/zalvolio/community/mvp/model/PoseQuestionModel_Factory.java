/*
 * Builds PoseQuestionModel instances in two steps: get() calls the constructor with the repository
 * manager, then sets the Gson and Application fields through the static setters of
 * PoseQuestionModel_MembersInjector. Each get() asks every provider once and returns a new model,
 * because the factory keeps no instance itself.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoseQuestionModel_Factory implements Factory<PoseQuestionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PoseQuestionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PoseQuestionModel get() {
    // Construction has to come first, since fields can only be set on an object that already
    // exists; mGson and mApplication stay null until the next two lines run.
    PoseQuestionModel instance = newInstance(repositoryManagerProvider.get());
    PoseQuestionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PoseQuestionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PoseQuestionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PoseQuestionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so a model made this way has no Gson or Application until the
   * injector's setters are applied.
   */
  public static PoseQuestionModel newInstance(IRepositoryManager repositoryManager) {
    return new PoseQuestionModel(repositoryManager);
  }
}
