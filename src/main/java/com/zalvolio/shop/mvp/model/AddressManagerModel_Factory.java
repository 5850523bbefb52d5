/*
 * Produces AddressManagerModel objects by constructing with the repository manager and then
 * writing the Gson and Application fields through the members injector's static setters. Every get
 * call queries the held providers again and makes a new model, so this factory keeps no instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressManagerModel_Factory implements Factory<AddressManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddressManagerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddressManagerModel get() {
    // Field setters need an existing object, so construction comes first and the constructor
    // cannot rely on the injected fields.
    AddressManagerModel instance = newInstance(repositoryManagerProvider.get());
    AddressManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddressManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddressManagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddressManagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddressManagerModel newInstance(IRepositoryManager repositoryManager) {
    // Only the constructor runs, so getAddressList on a model made this way alone would read a
    // null mApplication.
    return new AddressManagerModel(repositoryManager);
  }
}
