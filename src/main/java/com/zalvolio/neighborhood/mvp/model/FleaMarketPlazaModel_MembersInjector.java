/*
 * Sets the Gson and Application fields on a FleaMarketPlazaModel after it has been constructed.
 * injectMembers reads each provider once for the given instance and passes the value to a static
 * setter, and the factory calls the same setters directly.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleaMarketPlazaModel_MembersInjector implements MembersInjector<FleaMarketPlazaModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketPlazaModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FleaMarketPlazaModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketPlazaModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FleaMarketPlazaModel instance) {
    // Each call reads the providers again, so injecting the same instance twice may replace the
    // earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FleaMarketPlazaModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain field assignment with no checks; a null Application is stored unchanged.
   */
  public static void injectMApplication(FleaMarketPlazaModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
