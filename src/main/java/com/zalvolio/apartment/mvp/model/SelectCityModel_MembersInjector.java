/*
 * Sets the Gson and Application fields on an existing SelectCityModel, either from the two
 * providers in injectMembers or through the static setters that SelectCityModel_Factory calls
 * after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCityModel_MembersInjector implements MembersInjector<SelectCityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectCityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectCityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectCityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectCityModel instance) {
    // Both providers are read again on each call, so a second injection can replace the first
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectCityModel instance, Gson mGson) {
    // Writes the package-private field directly, which requires this class to share the model's
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectCityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
