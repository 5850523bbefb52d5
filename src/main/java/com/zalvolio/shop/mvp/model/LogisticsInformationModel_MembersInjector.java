/*
 * Sets the Gson and Application fields of an already built LogisticsInformationModel, taking the
 * values from two Dagger providers. Callers use either injectMembers, which pulls one value from
 * each provider, or the static setters when they already hold the values.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsInformationModel_MembersInjector implements MembersInjector<LogisticsInformationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogisticsInformationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LogisticsInformationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LogisticsInformationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LogisticsInformationModel instance) {
    // Gson is set before Application. Each call asks its provider again, so whether the model gets
    // a shared or a fresh object depends on how that provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * @see LogisticsInformationModel#mGson
   */
  public static void injectMGson(LogisticsInformationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * @see LogisticsInformationModel#mApplication
   */
  public static void injectMApplication(LogisticsInformationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
