/*
 * Assigns the mGson and mApplication fields of an already constructed WalletModel. injectMembers
 * takes one value from each stored provider when it is called and hands it to the matching static
 * setter, Gson before Application. Code that already holds the values can also call the static
 * setters on their own.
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
public final class WalletModel_MembersInjector implements MembersInjector<WalletModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WalletModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WalletModel instance) {
    // A provider is asked for a value on each injection, so whether models share one Gson instance
    // depends on how that provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WalletModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WalletModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
