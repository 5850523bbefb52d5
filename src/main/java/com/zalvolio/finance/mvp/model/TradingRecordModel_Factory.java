/*
 * Creates TradingRecordModel instances. get() passes the repository manager from its provider to
 * the constructor, then fills mGson and mApplication via TradingRecordModel_MembersInjector's
 * static setters. The three providers are fixed for the factory's lifetime, and each get() call
 * consults all of them and builds a new model.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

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
    // Constructor first, because the two field setters that follow need an instance.
    TradingRecordModel instance = newInstance(repositoryManagerProvider.get());
    TradingRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Both injected fields are set from here on, so the instance can be returned.
    TradingRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TradingRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TradingRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone. Field injection is not part of this call.
   */
  public static TradingRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new TradingRecordModel(repositoryManager);
  }
}
