/*
 * Sets the Gson and Application fields on an existing CancelServiceOrderModel. injectMembers reads
 * both providers and forwards the values to the two static setters. The factory calls those
 * setters itself right after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelServiceOrderModel_MembersInjector implements MembersInjector<CancelServiceOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CancelServiceOrderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CancelServiceOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CancelServiceOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CancelServiceOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CancelServiceOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the package-private field directly. This is the value the model later hands to
   * DataHelper as its context.
   */
  public static void injectMApplication(CancelServiceOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
