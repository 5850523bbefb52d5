/*
 * Fills the Gson and Application fields of a PayResultModel that already exists. injectMembers
 * pulls one value from each held provider, while the factory skips the providers held here and
 * calls the two static setters directly.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayResultModel_MembersInjector implements MembersInjector<PayResultModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayResultModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayResultModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PayResultModel instance) {
    // Gson is written before Application. Neither setter checks for null, so whatever a provider
    // returns goes straight into the field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PayResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
