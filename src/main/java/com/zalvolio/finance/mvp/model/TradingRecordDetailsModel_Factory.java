/*
 * Supplies TradingRecordDetailsModel instances to the injection graph. get() builds each one in
 * two steps. First it calls the constructor with the repository manager from its provider. Then it
 * writes mGson and mApplication through TradingRecordDetailsModel_MembersInjector. The three
 * providers are fixed at construction, and each get() call asks all of them again and returns a
 * new model.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingRecordDetailsModel_Factory implements Factory<TradingRecordDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TradingRecordDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TradingRecordDetailsModel get() {
    // The constructor has to run before the field setters, since they need the instance to write
    // into.
    TradingRecordDetailsModel instance = newInstance(repositoryManagerProvider.get());
    TradingRecordDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Once this line has run, both injected fields are set, and the instance is ready to hand out.
    TradingRecordDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TradingRecordDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TradingRecordDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection. The returned model's mGson and mApplication are not set by this
   * call.
   */
  public static TradingRecordDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new TradingRecordDetailsModel(repositoryManager);
  }
}
