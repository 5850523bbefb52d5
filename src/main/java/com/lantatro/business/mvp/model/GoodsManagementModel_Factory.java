/*
 * Creates GoodsManagementModel objects for Dagger. get builds the model through its constructor
 * with the repository manager from its provider, then sets Gson and Application through the static
 * setters on GoodsManagementModel_MembersInjector. Each call to get draws fresh values from every
 * provider, so whether anything is shared depends on how those providers are scoped.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsManagementModel_Factory implements Factory<GoodsManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoodsManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoodsManagementModel get() {
    // Construction comes before field injection because the setters need the object; until the
    // next two lines run, both fields are null.
    GoodsManagementModel instance = newInstance(repositoryManagerProvider.get());
    GoodsManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GoodsManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoodsManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoodsManagementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, so a model made here has null mGson and mApplication until
   * something sets them.
   */
  public static GoodsManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new GoodsManagementModel(repositoryManager);
  }
}
