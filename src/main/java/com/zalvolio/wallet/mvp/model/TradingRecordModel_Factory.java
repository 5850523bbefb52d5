/*
 * Creates TradingRecordModel objects for Dagger: the repository manager is injected through the
 * constructor first, then the Gson and Application fields are set through
 * TradingRecordModel_MembersInjector's static setters. create() is a static wrapper around the
 * constructor, and all provider resolution is deferred to get().
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradingRecordModel_Factory implements Factory<TradingRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TradingRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TradingRecordModel get() {
    // mGson and mApplication are still null at this point, so nothing in the constructor chain can
    // use them.
    TradingRecordModel instance = newInstance(repositoryManagerProvider.get());
    TradingRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TradingRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TradingRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TradingRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Used by get() and callable on its own, but when called directly no field injection takes
  // place.
  public static TradingRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new TradingRecordModel(repositoryManager);
  }
}
