/*
 * Writes the two injected fields of a TradingRecordDetailsModel that has already been built.
 * injectMembers draws both values from the providers held here. The static setters take the values
 * directly, and that is the path TradingRecordDetailsModel_Factory uses right after construction.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingRecordDetailsModel_MembersInjector implements MembersInjector<TradingRecordDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TradingRecordDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TradingRecordDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TradingRecordDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TradingRecordDetailsModel instance) {
    // Each provider is asked on every call. Repeating the injection replaces both fields with the
    // values current at that time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment, with no checks. A null argument leaves the field null.
   */
  public static void injectMGson(TradingRecordDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TradingRecordDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
