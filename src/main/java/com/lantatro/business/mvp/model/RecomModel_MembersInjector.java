/*
 * Injects Gson and Application into an existing RecomModel. injectMembers pulls one value from
 * each provider and routes it through the static setters, the same ones RecomModel_Factory uses
 * after construction.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecomModel_MembersInjector implements MembersInjector<RecomModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecomModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecomModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RecomModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecomModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which ties this class to the model's package.
   */
  public static void injectMGson(RecomModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecomModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
