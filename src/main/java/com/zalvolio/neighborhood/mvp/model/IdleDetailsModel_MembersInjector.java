/*
 * Sets the Gson and Application fields on an already constructed IdleDetailsModel. injectMembers
 * takes a value from each provider and hands it to a static setter, and the factory calls the same
 * setters directly.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleDetailsModel_MembersInjector implements MembersInjector<IdleDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdleDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IdleDetailsModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IdleDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IdleDetailsModel instance) {
    // Reads the providers each time it runs, so a second injection may overwrite the first values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IdleDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IdleDetailsModel instance, Application mApplication) {
    // No check is made before assigning; a null value is stored.
    instance.mApplication = mApplication;
  }
}
