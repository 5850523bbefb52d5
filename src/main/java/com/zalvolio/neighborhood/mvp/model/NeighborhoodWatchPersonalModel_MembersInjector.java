/*
 * Assigns the two @Inject fields of a NeighborhoodWatchPersonalModel, reading each provider once
 * per injectMembers call. The public static setters let the factory inject without creating an
 * injector object. Both paths set Gson before Application.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeighborhoodWatchPersonalModel_MembersInjector implements MembersInjector<NeighborhoodWatchPersonalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchPersonalModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NeighborhoodWatchPersonalModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchPersonalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NeighborhoodWatchPersonalModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No validation: whatever the provider returned, null included, is stored, and the model's
   * onDestroy later clears it.
   */
  public static void injectMGson(NeighborhoodWatchPersonalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NeighborhoodWatchPersonalModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
