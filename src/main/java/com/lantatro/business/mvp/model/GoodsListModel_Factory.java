/*
 * Builds GoodsListModel objects for Dagger. get constructs the model with the repository manager
 * from its provider, then injects Gson and Application through the static setters on
 * GoodsListModel_MembersInjector. All providers are asked again on each call to get, so whether
 * objects are shared is set by how the providers are scoped.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListModel_Factory implements Factory<GoodsListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoodsListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoodsListModel get() {
    // The setters below need an existing object, so mGson and mApplication stay null until they
    // run.
    GoodsListModel instance = newInstance(repositoryManagerProvider.get());
    GoodsListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GoodsListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoodsListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoodsListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the repository manager, so both injected fields start out null.
   */
  public static GoodsListModel newInstance(IRepositoryManager repositoryManager) {
    return new GoodsListModel(repositoryManager);
  }
}
