/*
 * Dagger factory for HouseManagementModel. get() builds the model with the repository manager from
 * its provider, then assigns Gson and Application through the static setters of
 * HouseManagementModel_MembersInjector, so the returned object has all three dependencies set.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseManagementModel_Factory implements Factory<HouseManagementModel> {
  /**
   * The three providers are kept as given, and get() calls each of them exactly once.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseManagementModel get() {
    // The fields can only be set after construction, so the instance is created first and
    // populated on the next two lines.
    HouseManagementModel instance = newInstance(repositoryManagerProvider.get());
    HouseManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static creator that mirrors the constructor's three-provider signature.
   */
  public static HouseManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseManagementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone; mGson and mApplication remain null.
   */
  public static HouseManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseManagementModel(repositoryManager);
  }
}
