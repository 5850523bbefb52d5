/*
 * Sets the Gson and Application fields of an ActivityDetailsModel in one of two ways.
 * injectMembers takes them from the held providers, while the static setters take given values,
 * and the factory uses the setters. Both write the model's package-private fields directly, so
 * this class must share the model's package.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDetailsModel_MembersInjector implements MembersInjector<ActivityDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivityDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivityDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivityDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActivityDetailsModel instance) {
    // Each call pulls fresh values and overwrites whatever the fields held, including references
    // cleared by onDestroy.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(ActivityDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ActivityDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
