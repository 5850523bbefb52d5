/*
 * Produces AddCouponsModel objects by calling the constructor with the repository manager and then
 * writing the Gson and Application fields through the static setters of
 * AddCouponsModel_MembersInjector. Each get call creates a new instance and reads all three
 * providers again. The static create method wraps the providers, and newInstance only calls the
 * constructor.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCouponsModel_Factory implements Factory<AddCouponsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddCouponsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddCouponsModel get() {
    // newInstance performs constructor injection only, so an object made by it alone keeps null
    // mGson and mApplication until the two setters run.
    AddCouponsModel instance = newInstance(repositoryManagerProvider.get());
    AddCouponsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddCouponsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddCouponsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddCouponsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddCouponsModel newInstance(IRepositoryManager repositoryManager) {
    return new AddCouponsModel(repositoryManager);
  }
}
