/*
 * Writes the Gson and Application fields of a SweepPaymentCodeModel, either from its own providers
 * via injectMembers or from values the factory passes to the static setters. The static setters
 * let the factory inject fields without creating an injector object.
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
public final class SweepPaymentCodeModel_MembersInjector implements MembersInjector<SweepPaymentCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SweepPaymentCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SweepPaymentCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SweepPaymentCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SweepPaymentCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SweepPaymentCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SweepPaymentCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
