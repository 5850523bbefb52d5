/*
 * Dagger factory that builds an ArticleManagementModel in two steps. It first injects the
 * repository manager through the constructor, then sets Gson and Application through the members
 * injector's static setters. Each get call asks every provider again, so whether instances are
 * shared depends on how the component wraps this factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleManagementModel_Factory implements Factory<ArticleManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ArticleManagementModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ArticleManagementModel get() {
    // The constructor must run first because the setters write into the instance it returns. Until
    // the next two lines run, mGson and mApplication are still null.
    ArticleManagementModel instance = newInstance(repositoryManagerProvider.get());
    ArticleManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ArticleManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ArticleManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ArticleManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ArticleManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new ArticleManagementModel(repositoryManager);
  }
}
