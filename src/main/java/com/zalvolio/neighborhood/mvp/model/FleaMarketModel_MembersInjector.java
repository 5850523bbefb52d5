/*
 * Sets the Gson and Application fields of an existing FleaMarketModel, either through
 * injectMembers using the providers stored by create(), or through the static setters the factory
 * calls directly.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleaMarketModel_MembersInjector implements MembersInjector<FleaMarketModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FleaMarketModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FleaMarketModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call and assigns Gson, then Application, replacing earlier
   * values.
   */
  @Override
  public void injectMembers(FleaMarketModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FleaMarketModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment to a package-private field with no null check.
   */
  public static void injectMApplication(FleaMarketModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
