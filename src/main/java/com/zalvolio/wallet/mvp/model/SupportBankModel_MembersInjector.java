/*
 * Injects Gson and Application into an already constructed SupportBankModel. injectMembers
 * resolves both stored providers and delegates to the static setters. The factory also calls those
 * setters with values it resolved itself, so both routes write the fields the same way.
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
public final class SupportBankModel_MembersInjector implements MembersInjector<SupportBankModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupportBankModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SupportBankModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupportBankModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SupportBankModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field assignment with no null check, so a null argument leaves the field null.
  public static void injectMGson(SupportBankModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupportBankModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
