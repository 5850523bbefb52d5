/*
 * Writes Gson and Application into a HouseDetailModel's package-visible fields. injectMembers
 * pulls the values from providers stored at construction, while injectMGson and injectMApplication
 * take them as arguments. HouseDetailModel_Factory calls the static pair right after building each
 * model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDetailModel_MembersInjector implements MembersInjector<HouseDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseDetailModel instance) {
    // Both providers are asked on every call, Gson first, so repeating the call overwrites the
    // fields with whatever the providers return next.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
