/*
 * Writes the Gson and Application fields of an existing PaymentCodeModel. injectMembers draws one
 * value from each held provider, while the static setters let the factory assign values it
 * obtained itself.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCodeModel_MembersInjector implements MembersInjector<PaymentCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PaymentCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PaymentCodeModel instance) {
    // Gson is assigned before Application. Values are stored without null checks, so a provider
    // returning null leaves that field null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PaymentCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PaymentCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
