/*
 * Creates ArticleReadLogModel for Dagger. get() first calls the constructor with the repository
 * manager, then sets mGson and mApplication through ArticleReadLogModel_MembersInjector's static
 * setters. Nothing is cached, so every get() asks all three providers again and yields a distinct
 * model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleReadLogModel_Factory implements Factory<ArticleReadLogModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ArticleReadLogModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ArticleReadLogModel get() {
    // Constructor injection has to come before field injection, since the setters write into an
    // existing instance.
    ArticleReadLogModel instance = newInstance(repositoryManagerProvider.get());
    ArticleReadLogModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ArticleReadLogModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers only; no value is requested until get() is called.
   */
  public static ArticleReadLogModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ArticleReadLogModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, leaving both injected fields null; getReadLogById itself reads
   * neither field.
   */
  public static ArticleReadLogModel newInstance(IRepositoryManager repositoryManager) {
    return new ArticleReadLogModel(repositoryManager);
  }
}
