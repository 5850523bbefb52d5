/*
 * Completes field injection for an existing NeighborhoodWatchClassificationModel. injectMembers
 * fetches a Gson and an Application from the stored providers and passes each to its static
 * setter; the factory calls those setters itself instead of going through an injector instance.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeighborhoodWatchClassificationModel_MembersInjector implements MembersInjector<NeighborhoodWatchClassificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchClassificationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NeighborhoodWatchClassificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchClassificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NeighborhoodWatchClassificationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly to the package-private field, so this class must stay in the model's package
   * and the field must not become private.
   */
  public static void injectMGson(NeighborhoodWatchClassificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NeighborhoodWatchClassificationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
