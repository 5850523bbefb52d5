/*
 * Sets the Gson and Application fields of an existing RollInModel. injectMembers takes one value
 * from each provider and hands it to the static setters. RollInModel_Factory reuses those setters
 * right after it constructs a model.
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
public final class RollInModel_MembersInjector implements MembersInjector<RollInModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RollInModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RollInModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RollInModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RollInModel instance) {
    // Each provider's get() is called once per injection, so the model receives whatever instance
    // the provider returns at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field assignment; a second call simply overwrites the earlier value.
  public static void injectMGson(RollInModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RollInModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
