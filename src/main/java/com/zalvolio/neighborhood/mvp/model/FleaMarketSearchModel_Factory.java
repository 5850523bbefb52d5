package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces FleaMarketSearchModel objects. get() builds one from the repository manager and then
 * injects Gson and Application through the members injector's setters. A new instance comes back
 * from every get() call, and each call asks all three providers again.
 */
public final class FleaMarketSearchModel_Factory implements Factory<FleaMarketSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketSearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FleaMarketSearchModel get() {
    // The fields are set only after this returns, so the constructor cannot rely on mGson or
    // mApplication.
    FleaMarketSearchModel instance = newInstance(repositoryManagerProvider.get());
    FleaMarketSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FleaMarketSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers as given; none of them is called here.
   */
  public static FleaMarketSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketSearchModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection; the caller gets a model whose two fields are null.
   */
  public static FleaMarketSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new FleaMarketSearchModel(repositoryManager);
  }
}
