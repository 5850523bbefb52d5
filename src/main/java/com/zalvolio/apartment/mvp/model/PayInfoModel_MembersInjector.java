/*
 * Injects the Gson and Application fields of a PayInfoModel. The two static setters assign the
 * fields directly, and PayInfoModel_Factory uses them too. An injector made by create keeps both
 * providers and, for each injectMembers call, obtains one value from each and applies it through
 * those setters.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayInfoModel_MembersInjector implements MembersInjector<PayInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PayInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call requests new values from both providers and overwrites whatever the fields held.
   */
  @Override
  public void injectMembers(PayInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PayInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
