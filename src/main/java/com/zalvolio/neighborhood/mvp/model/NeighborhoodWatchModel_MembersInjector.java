/*
 * Performs field injection on a NeighborhoodWatchModel that already exists. injectMembers reads
 * the Gson and Application providers once each and assigns the values through the static setters.
 * NeighborhoodWatchModel_Factory reuses those setters, so both classes must match the model's
 * injected fields.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeighborhoodWatchModel_MembersInjector implements MembersInjector<NeighborhoodWatchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NeighborhoodWatchModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NeighborhoodWatchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NeighborhoodWatchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the field directly, which requires mApplication to be visible from this package.
   */
  public static void injectMApplication(NeighborhoodWatchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
