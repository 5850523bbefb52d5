/*
 * Builds AddressSelectModel objects by running the constructor with the repository manager and
 * then filling the Gson and Application fields through the members injector's static setters. The
 * held providers are queried on every get call, so each call returns a new model and nothing is
 * kept here.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSelectModel_Factory implements Factory<AddressSelectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddressSelectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddressSelectModel get() {
    // The object has to exist before its fields can be set, so the constructor cannot use mGson or
    // mApplication.
    AddressSelectModel instance = newInstance(repositoryManagerProvider.get());
    AddressSelectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddressSelectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddressSelectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddressSelectModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddressSelectModel newInstance(IRepositoryManager repositoryManager) {
    // Only the constructor runs, leaving both injected fields null unless a caller sets them
    // afterward.
    return new AddressSelectModel(repositoryManager);
  }
}
