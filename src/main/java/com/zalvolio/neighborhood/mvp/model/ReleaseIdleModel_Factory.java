/*
 * Creates ReleaseIdleModel instances by constructing with the repository manager and then
 * assigning Gson and Application through the members injector's static setters. The model's
 * publishArticle reads mApplication, so instances built by get() are ready for it, while ones from
 * newInstance are not.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseIdleModel_Factory implements Factory<ReleaseIdleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReleaseIdleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReleaseIdleModel get() {
    // Every get() fetches fresh values from all three providers, so sharing depends on how those
    // providers are scoped.
    ReleaseIdleModel instance = newInstance(repositoryManagerProvider.get());
    ReleaseIdleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReleaseIdleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReleaseIdleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReleaseIdleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field assignment, which leaves mApplication null for publishArticle's preference read.
   */
  public static ReleaseIdleModel newInstance(IRepositoryManager repositoryManager) {
    return new ReleaseIdleModel(repositoryManager);
  }
}
