/*
 * Sets the Gson and Application fields on an existing OnlineRepairModel. injectMembers gets one
 * value from each provider and passes it to the static setters. OnlineRepairModel_Factory calls
 * those setters directly after construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineRepairModel_MembersInjector implements MembersInjector<OnlineRepairModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRepairModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OnlineRepairModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OnlineRepairModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OnlineRepairModel instance) {
    // Gson is written first, then Application; no null check is made.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OnlineRepairModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Uses direct field access, so the field must stay non-private and in this package.
   */
  public static void injectMApplication(OnlineRepairModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
