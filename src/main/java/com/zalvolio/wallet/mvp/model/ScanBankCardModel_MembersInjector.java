/*
 * Sets the Gson and Application fields of an existing ScanBankCardModel. injectMembers pulls one
 * value from each stored provider and passes it to the static setters. ScanBankCardModel_Factory
 * calls the same setters after construction, so both paths leave the model in the same state.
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
public final class ScanBankCardModel_MembersInjector implements MembersInjector<ScanBankCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanBankCardModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ScanBankCardModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanBankCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ScanBankCardModel instance) {
    // Each provider's get() is called once per injection; injecting the same model again replaces
    // both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment with no null check; null is stored as given.
  public static void injectMGson(ScanBankCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ScanBankCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
