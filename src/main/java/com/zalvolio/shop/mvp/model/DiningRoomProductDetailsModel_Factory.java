/*
 * Supplies DiningRoomProductDetailsModel objects to Dagger. get constructs a model through
 * newInstance using the repository manager provider, then injects Gson and Application with
 * DiningRoomProductDetailsModel_MembersInjector's static setters. The factory holds providers
 * rather than values, so every get creates a fresh model and reads all three providers again;
 * nothing in this class caches the result.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningRoomProductDetailsModel_Factory implements Factory<DiningRoomProductDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomProductDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiningRoomProductDetailsModel get() {
    // The constructor needs only the repository manager; the other two values are field-injected
    // after it returns.
    DiningRoomProductDetailsModel instance = newInstance(repositoryManagerProvider.get());
    DiningRoomProductDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiningRoomProductDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiningRoomProductDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomProductDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Lets callers construct the model directly. Built that way, mGson and mApplication stay null
  // until they are set.
  public static DiningRoomProductDetailsModel newInstance(
      IRepositoryManager repositoryManager) {
    return new DiningRoomProductDetailsModel(repositoryManager);
  }
}
