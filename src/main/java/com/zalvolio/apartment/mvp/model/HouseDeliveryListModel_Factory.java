/*
 * Builds HouseDeliveryListModel objects for Dagger. get() pulls a repository manager from its
 * provider to run the constructor, then writes the Gson and Application fields through the static
 * setters of HouseDeliveryListModel_MembersInjector. create only wraps the three providers, and
 * newInstance runs just the constructor, so both injected fields stay null.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDeliveryListModel_Factory implements Factory<HouseDeliveryListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDeliveryListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseDeliveryListModel get() {
    // Each call builds a new model and asks every provider once; the constructor must run before
    // the fields can be written, so this order is fixed.
    HouseDeliveryListModel instance = newInstance(repositoryManagerProvider.get());
    HouseDeliveryListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseDeliveryListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseDeliveryListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseDeliveryListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HouseDeliveryListModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseDeliveryListModel(repositoryManager);
  }
}
