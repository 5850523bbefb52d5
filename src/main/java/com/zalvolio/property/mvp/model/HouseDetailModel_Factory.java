/*
 * Supplies HouseDetailModel objects to Dagger. Every get() builds a new model from the repository
 * manager provider, then writes Gson and Application into it with
 * HouseDetailModel_MembersInjector's static setters. The providers are captured at construction
 * and queried each time. create() builds the factory from providers, and newInstance() runs only
 * the constructor, leaving both injected fields null.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDetailModel_Factory implements Factory<HouseDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseDetailModel get() {
    // Construction comes first because the field setters need an existing object; during the
    // constructor both injected fields are still null.
    HouseDetailModel instance = newInstance(repositoryManagerProvider.get());
    HouseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HouseDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseDetailModel(repositoryManager);
  }
}
