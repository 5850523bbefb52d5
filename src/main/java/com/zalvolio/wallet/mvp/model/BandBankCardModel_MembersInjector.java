/*
 * Sets BandBankCardModel's Gson and Application fields. injectMembers draws one value from each
 * provider and hands it to the static setters. The factory uses those setters too, right after
 * construction.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BandBankCardModel_MembersInjector implements MembersInjector<BandBankCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BandBankCardModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BandBankCardModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BandBankCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Meant for an already built model; each run replaces both fields with new provider values.
   */
  @Override
  public void injectMembers(BandBankCardModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to a package-private field, which ties this class to the model's package.
   */
  public static void injectMGson(BandBankCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BandBankCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
