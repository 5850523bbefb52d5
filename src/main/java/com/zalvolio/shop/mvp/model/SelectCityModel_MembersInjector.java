/*
 * Fills the Gson and Application fields of a SelectCityModel that already exists. injectMembers
 * resolves both providers and assigns them in order. SelectCityModel_Factory calls the same static
 * setters directly after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCityModel_MembersInjector implements MembersInjector<SelectCityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectCityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectCityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectCityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectCityModel instance) {
    // The providers are asked again on each call, so re-injecting one instance can swap its fields
    // for other objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment to a package-private field, which ties this class to the model's package.
  public static void injectMGson(SelectCityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectCityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
