/*
 * Sets mGson and mApplication on an already constructed TradingRecordListModel. injectMembers does
 * this with values from its own providers. The static setters accept the values directly, and
 * TradingRecordListModel_Factory uses them after calling the constructor.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingRecordListModel_MembersInjector implements MembersInjector<TradingRecordListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TradingRecordListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TradingRecordListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TradingRecordListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TradingRecordListModel instance) {
    // Both providers are queried again on each call. A second injection overwrites the first one's
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no validation. Null is stored if it is passed.
   */
  public static void injectMGson(TradingRecordListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TradingRecordListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
