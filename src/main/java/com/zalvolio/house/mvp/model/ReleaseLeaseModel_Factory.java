/*
 * Dagger Factory for ReleaseLeaseModel: it passes the repository manager to the constructor, then
 * sets Gson and Application with the members injector's static setters. The providers are stored
 * and called again on every get(), so each call yields a newly constructed model.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseLeaseModel_Factory implements Factory<ReleaseLeaseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReleaseLeaseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReleaseLeaseModel get() {
    // Construction has to come before field injection, so mGson and mApplication are null while
    // the constructor body runs.
    ReleaseLeaseModel instance = newInstance(repositoryManagerProvider.get());
    ReleaseLeaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReleaseLeaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReleaseLeaseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReleaseLeaseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: a model built through this method alone has no Gson or Application until
   * they are injected separately.
   */
  public static ReleaseLeaseModel newInstance(IRepositoryManager repositoryManager) {
    return new ReleaseLeaseModel(repositoryManager);
  }
}
