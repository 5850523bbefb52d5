/*
 * Assigns the injected Gson and Application to a TradingRecordModel after it has been created.
 * injectMembers pulls one value from each stored provider and passes it to the matching static
 * setter. The factory calls those same setters directly, so both routes end in identical
 * assignments to the package-private fields.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Overwrites whatever the field held, including a value set earlier or the null left by
  // onDestroy.
  public static void injectMGson(TradingRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TradingRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
