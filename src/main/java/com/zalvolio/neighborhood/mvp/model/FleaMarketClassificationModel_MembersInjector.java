/*
 * Fills the Gson and Application fields of a FleaMarketClassificationModel after construction. The
 * factory uses only the static setters, while injectMembers pulls values from the providers stored
 * by create().
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleaMarketClassificationModel_MembersInjector
    implements MembersInjector<FleaMarketClassificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketClassificationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FleaMarketClassificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FleaMarketClassificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Queries each provider once per call and assigns Gson first, then Application; existing values
   * are replaced.
   */
  @Override
  public void injectMembers(FleaMarketClassificationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without checks; reaching the field requires this class to share the model's package.
   */
  public static void injectMGson(FleaMarketClassificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      FleaMarketClassificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
