/*
 * Writes the Gson and Application fields of an existing NeighborhoodHomeModel. injectMembers asks
 * each provider for a value once per call and hands it to the static setter below.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeighborhoodHomeModel_MembersInjector implements MembersInjector<NeighborhoodHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodHomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NeighborhoodHomeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NeighborhoodHomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment to the package-private field, which is why the model's injected fields
   * cannot be private. The factory also calls this immediately after construction.
   */
  public static void injectMGson(NeighborhoodHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NeighborhoodHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
