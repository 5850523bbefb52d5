/*
 * Dagger members injector for HouseDetailsModel that fills its two package-private @Inject fields
 * from stored providers. The static setters let HouseDetailsModel_Factory inject values it has
 * already obtained without building an injector instance.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDetailsModel_MembersInjector implements MembersInjector<HouseDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public HouseDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct field write; a null argument leaves the field null.
   */
  public static void injectMApplication(HouseDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
