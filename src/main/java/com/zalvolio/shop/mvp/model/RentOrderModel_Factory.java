/*
 * Produces RentOrderModel instances: get constructs one with the repository manager through
 * newInstance, then writes Gson and Application into it using the static setters of
 * RentOrderModel_MembersInjector. create captures the three providers, and each get queries all
 * three once and returns a new model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentOrderModel_Factory implements Factory<RentOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentOrderModel get() {
    // The constructor runs first and the fields are set second, because the setters act on this
    // instance; the Gson and Application fields are therefore null inside the constructor.
    RentOrderModel instance = newInstance(repositoryManagerProvider.get());
    RentOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentOrderModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RentOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new RentOrderModel(repositoryManager);
  }
}
