/*
 * Sets mGson and mApplication on a MapModel that already exists, taking one value per provider in
 * injectMembers. The static setters write the package-access fields directly and are shared with
 * MapModel_Factory, so renaming those fields or narrowing their access breaks both classes.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapModel_MembersInjector implements MembersInjector<MapModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MapModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MapModel instance) {
    // Application must be set before either map query runs, since both read the stored location
    // through it.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MapModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
