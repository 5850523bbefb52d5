/*
 * Produces TradingRecordListModel instances. get() constructs one with the repository manager from
 * its provider, then sets mGson and mApplication through TradingRecordListModel_MembersInjector.
 * The providers are stored once, and every get() call pulls from all three again, so each call
 * returns a new model with all of its dependencies filled.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingRecordListModel_Factory implements Factory<TradingRecordListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TradingRecordListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TradingRecordListModel get() {
    // The object must exist before its fields can be set, so construction is the first step.
    TradingRecordListModel instance = newInstance(repositoryManagerProvider.get());
    TradingRecordListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // After this setter, every dependency the model declares has been supplied.
    TradingRecordListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TradingRecordListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TradingRecordListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor. The Gson and Application fields are not set by this call.
   */
  public static TradingRecordListModel newInstance(IRepositoryManager repositoryManager) {
    return new TradingRecordListModel(repositoryManager);
  }
}
