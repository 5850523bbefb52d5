/*
 * Assigns OnlyMerchantAccountModel's two injected fields. injectMembers fills both from its
 * providers, and the static setters let the factory set each field straight after it constructs
 * the model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlyMerchantAccountModel_MembersInjector implements MembersInjector<OnlyMerchantAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlyMerchantAccountModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OnlyMerchantAccountModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlyMerchantAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OnlyMerchantAccountModel instance) {
    // Reads a value from each provider every time and overwrites the current fields, Gson first,
    // then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Sets the field directly, so the field has to stay reachable from this package.
   */
  public static void injectMGson(OnlyMerchantAccountModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OnlyMerchantAccountModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
