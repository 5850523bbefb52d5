/*
 * Writes the Gson and Application fields of an existing FleaMarketSearchModel. injectMembers reads
 * one value from each provider and passes it to the static setters. The factory uses those setters
 * too, right after construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleaMarketSearchModel_MembersInjector implements MembersInjector<FleaMarketSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketSearchModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FleaMarketSearchModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FleaMarketSearchModel instance) {
    // Gson is set before Application; the two setters are independent, so the order has no effect
    // on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FleaMarketSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the field directly; null is accepted and stored.
   */
  public static void injectMApplication(FleaMarketSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
