/*
 * Injects Gson and Application into an existing NeighborhoodWatchPlazaModel. injectMembers takes
 * one value from each stored provider and delegates to the static setters.
 * NeighborhoodWatchPlazaModel_Factory calls the same setters right after construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeighborhoodWatchPlazaModel_MembersInjector implements MembersInjector<NeighborhoodWatchPlazaModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchPlazaModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NeighborhoodWatchPlazaModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchPlazaModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NeighborhoodWatchPlazaModel instance) {
    // Calling injectMembers again on the same model replaces both fields with new provider
    // results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NeighborhoodWatchPlazaModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Needs mApplication to be non-private in the model, since this class writes it directly.
   */
  public static void injectMApplication(NeighborhoodWatchPlazaModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
