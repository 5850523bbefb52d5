/*
 * Builds BuySavingsProductsModel instances for Dagger. get() constructs the model with the
 * repository manager, then fills its Gson and Application fields through the members injector's
 * static setters. Every get() call asks each provider again and returns a new object, and the
 * factory itself keeps no instance.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuySavingsProductsModel_Factory implements Factory<BuySavingsProductsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuySavingsProductsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuySavingsProductsModel get() {
    // Constructor first, fields second: mGson and mApplication are still null while the model's
    // constructor runs.
    BuySavingsProductsModel instance = newInstance(repositoryManagerProvider.get());
    BuySavingsProductsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuySavingsProductsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none of them is asked for a value until get() is called.
   */
  public static BuySavingsProductsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuySavingsProductsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication until something
   * injects them.
   */
  public static BuySavingsProductsModel newInstance(IRepositoryManager repositoryManager) {
    return new BuySavingsProductsModel(repositoryManager);
  }
}
