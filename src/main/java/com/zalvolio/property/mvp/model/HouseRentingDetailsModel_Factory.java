/*
 * Builds HouseRentingDetailsModel instances for Dagger. get() calls the constructor with the
 * repository manager, then uses HouseRentingDetailsModel_MembersInjector's static methods to set
 * Gson and then Application. The providers are retained and queried on each get(), so every call
 * produces and fills a fresh model. create() constructs the factory from three providers, and
 * newInstance() runs the constructor alone, without field injection.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseRentingDetailsModel_Factory implements Factory<HouseRentingDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseRentingDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseRentingDetailsModel get() {
    // The injected fields are assigned only after this returns, so the constructor sees mGson and
    // mApplication as null.
    HouseRentingDetailsModel instance = newInstance(repositoryManagerProvider.get());
    HouseRentingDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseRentingDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseRentingDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseRentingDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HouseRentingDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseRentingDetailsModel(repositoryManager);
  }
}
