/*
 * Fills ActivitydetailsModel's non-private Gson and Application fields from two providers.
 * injectMembers pulls one value from each provider and assigns it. The static inject methods let
 * the factory assign values it has already obtained without building an injector.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitydetailsModel_MembersInjector implements MembersInjector<ActivitydetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivitydetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivitydetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivitydetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActivitydetailsModel instance) {
    // Each call asks both providers again, so an unscoped provider may hand each model a different
    // object.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write, which works only because this class sits in the model's package and the
   * field is not private.
   */
  public static void injectMGson(ActivitydetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActivitydetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
