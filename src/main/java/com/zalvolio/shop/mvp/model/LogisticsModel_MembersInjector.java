/*
 * Sets the injected Gson and Application fields on an existing LogisticsModel. It takes them
 * either from its two stored providers via injectMembers, or directly through the static setters
 * that LogisticsModel_Factory calls after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsModel_MembersInjector implements MembersInjector<LogisticsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogisticsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LogisticsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LogisticsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LogisticsModel instance) {
    // Each provider is queried once per call. Injecting again overwrites both fields, which also
    // restores them after onDestroy has set them to null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * @see LogisticsModel#mGson
   */
  public static void injectMGson(LogisticsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * @see LogisticsModel#mApplication
   */
  public static void injectMApplication(LogisticsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
