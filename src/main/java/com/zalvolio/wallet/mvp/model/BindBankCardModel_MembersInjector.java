/*
 * Sets BindBankCardModel's Gson and Application fields. injectMembers pulls one value from each
 * provider and passes it to the static setters. BindBankCardModel_Factory calls those same setters
 * after construction.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindBankCardModel_MembersInjector implements MembersInjector<BindBankCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BindBankCardModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BindBankCardModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BindBankCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * For an existing model; a second run overwrites both fields with new provider values.
   */
  @Override
  public void injectMembers(BindBankCardModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to share the model's package.
   */
  public static void injectMGson(BindBankCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BindBankCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
