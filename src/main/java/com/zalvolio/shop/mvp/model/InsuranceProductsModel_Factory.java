/*
 * Builds an InsuranceProductsModel for Dagger in two steps. The constructor receives the
 * repository manager, then the static helpers of InsuranceProductsModel_MembersInjector set the
 * Gson and Application fields. The model is fully injected before it is returned.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceProductsModel_Factory implements Factory<InsuranceProductsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InsuranceProductsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InsuranceProductsModel get() {
    // Each get returns a new object. Reuse at activity level depends on how the component holds
    // this factory.
    InsuranceProductsModel instance = newInstance(repositoryManagerProvider.get());
    InsuranceProductsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InsuranceProductsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InsuranceProductsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // create only stores the three providers; nothing is resolved until get runs.
    return new InsuranceProductsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * newInstance leaves the injected fields null. A model made here needs a members injector before
   * any query that reads mApplication.
   */
  public static InsuranceProductsModel newInstance(IRepositoryManager repositoryManager) {
    return new InsuranceProductsModel(repositoryManager);
  }
}
