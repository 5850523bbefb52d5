/*
 * Assigns CancelAccountModel's Gson and Application fields from providers. injectMembers takes one
 * value from each provider and routes it through the static setters. The factory also calls those
 * setters after construction.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelAccountModel_MembersInjector implements MembersInjector<CancelAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CancelAccountModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CancelAccountModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CancelAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Meant for a model built elsewhere; calling it again replaces both fields with fresh provider
   * values.
   */
  @Override
  public void injectMembers(CancelAccountModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a package-private field, which ties this class to the model's package.
   */
  public static void injectMGson(CancelAccountModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CancelAccountModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
