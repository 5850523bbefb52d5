/*
 * Sets the Gson and Application fields of an existing RollOutModel. injectMembers takes one value
 * from each stored provider and passes it to the static setters. RollOutModel_Factory calls those
 * setters directly after construction, so both paths leave the fields set the same way.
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
public final class RollOutModel_MembersInjector implements MembersInjector<RollOutModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RollOutModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RollOutModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RollOutModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RollOutModel instance) {
    // Gson is written before Application; the two assignments are independent, so their order does
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Overwrites any earlier value and does not check for null.
  public static void injectMGson(RollOutModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RollOutModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
