/*
 * Fills the Gson and Application fields of an existing HouseKeepingModel. Callers either use
 * injectMembers with the stored providers, or call the static setters with values they already
 * hold, as the factory does.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseKeepingModel_MembersInjector implements MembersInjector<HouseKeepingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseKeepingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseKeepingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseKeepingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseKeepingModel instance) {
    // Reads each provider at call time. A repeated call overwrites both fields with the providers'
    // current values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseKeepingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseKeepingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
