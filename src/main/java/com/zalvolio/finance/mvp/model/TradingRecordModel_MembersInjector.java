/*
 * Assigns the two injected fields of an existing TradingRecordModel. injectMembers uses the
 * providers held by this object. The static setters take explicit values, and that is how
 * TradingRecordModel_Factory fills a newly constructed model.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingRecordModel_MembersInjector implements MembersInjector<TradingRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TradingRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TradingRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TradingRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TradingRecordModel instance) {
    // Every call pulls fresh values from both providers. Running it again on the same model
    // replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No null check is made, so a null value simply ends up in the field.
   */
  public static void injectMGson(TradingRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TradingRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
