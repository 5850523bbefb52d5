/*
 * Builds MyQuestionsModel instances for Dagger. get() constructs the model with the repository
 * manager, then sets its Gson and Application fields through MyQuestionsModel_MembersInjector's
 * static setters. The constructor therefore never sees those fields. Every get() calls each
 * provider again, so any reuse of instances comes from the providers and not from this factory.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQuestionsModel_Factory implements Factory<MyQuestionsModel> {
  /**
   * Left unresolved until get(), which calls it once for each model built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyQuestionsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyQuestionsModel get() {
    // Constructed first, because the two injections below assign fields on this instance.
    MyQuestionsModel instance = newInstance(repositoryManagerProvider.get());
    MyQuestionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyQuestionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Builds the factory from the providers without resolving any of them.
   */
  public static MyQuestionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyQuestionsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not inject fields, so the returned model has null Gson and Application fields.
   */
  public static MyQuestionsModel newInstance(IRepositoryManager repositoryManager) {
    return new MyQuestionsModel(repositoryManager);
  }
}
