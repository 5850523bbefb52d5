/*
 * Sets the Gson and Application fields on a BuildingModel that has already been constructed.
 * injectMembers reads both providers and passes the values to the two static setters. The factory
 * also calls those setters directly right after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingModel_MembersInjector implements MembersInjector<BuildingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuildingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuildingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuildingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the model's field with no null check, so a null from the provider is
   * stored as is.
   */
  public static void injectMGson(BuildingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuildingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
