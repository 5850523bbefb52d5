/*
 * Writes the Gson and Application fields of ResultStatisticsModel. injectMembers does this for an
 * existing instance, and ResultStatisticsModel_Factory calls the static setters right after
 * construction. Direct assignment depends on the fields being package-visible, which ties this
 * class to the model's package.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultStatisticsModel_MembersInjector implements MembersInjector<ResultStatisticsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResultStatisticsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ResultStatisticsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ResultStatisticsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ResultStatisticsModel instance) {
    // Both providers are consulted on every call, so injecting an instance again overwrites the
    // values set earlier.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ResultStatisticsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ResultStatisticsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
