/*
 * Makes HouseRentingListModel objects for Dagger. Each get() constructs a model with the
 * repository manager, then assigns Gson and Application through
 * HouseRentingListModel_MembersInjector's static setters. The three providers are stored at
 * construction and asked again on every call. create() wraps providers into a factory, and
 * newInstance() returns a model whose injected fields are still null.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseRentingListModel_Factory implements Factory<HouseRentingListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseRentingListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseRentingListModel get() {
    // The Application must be set before the model's getHousings runs, since that method reads
    // stored values through it; this step guarantees it before the instance is returned.
    HouseRentingListModel instance = newInstance(repositoryManagerProvider.get());
    HouseRentingListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseRentingListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseRentingListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseRentingListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HouseRentingListModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseRentingListModel(repositoryManager);
  }
}
