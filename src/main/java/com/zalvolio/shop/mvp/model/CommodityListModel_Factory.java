/*
 * Creates CommodityListModel instances by constructor injection of the repository manager, then
 * sets Gson and Application through the static helpers of CommodityListModel_MembersInjector.
 * Nothing is cached here: every get() reads the three providers and returns a fresh object.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityListModel_Factory implements Factory<CommodityListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommodityListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommodityListModel get() {
    // The construct-then-inject order means mGson and mApplication are still null while the
    // CommodityListModel constructor runs.
    CommodityListModel instance = newInstance(repositoryManagerProvider.get());
    CommodityListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommodityListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommodityListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommodityListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the caller must inject the two fields itself if it needs them.
   */
  public static CommodityListModel newInstance(IRepositoryManager repositoryManager) {
    return new CommodityListModel(repositoryManager);
  }
}
