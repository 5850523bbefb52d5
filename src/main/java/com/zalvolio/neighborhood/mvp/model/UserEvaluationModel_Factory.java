/*
 * Builds UserEvaluationModel instances for Dagger. The repository manager goes through the
 * constructor, then Gson and Application are set on the new object through the members injector's
 * static setters. The three providers are held from creation and queried again on every get.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEvaluationModel_Factory implements Factory<UserEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserEvaluationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call yields a new model and pulls a value from each provider. The fields are set only
   * after the constructor has run, so the constructor cannot rely on them.
   */
  @Override
  public UserEvaluationModel get() {
    UserEvaluationModel instance = newInstance(repositoryManagerProvider.get());
    UserEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserEvaluationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a model made here keeps null Gson and Application until
   * something injects them.
   */
  public static UserEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new UserEvaluationModel(repositoryManager);
  }
}
