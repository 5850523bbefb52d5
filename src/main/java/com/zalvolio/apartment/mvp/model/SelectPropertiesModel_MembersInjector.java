/*
 * Assigns the Gson and Application fields of an existing SelectPropertiesModel. injectMembers
 * draws one value from each provider and routes it through the static setters.
 * SelectPropertiesModel_Factory also calls those setters directly after running the constructor,
 * so both paths set the fields the same way.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPropertiesModel_MembersInjector implements MembersInjector<SelectPropertiesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPropertiesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectPropertiesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectPropertiesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectPropertiesModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectPropertiesModel instance, Gson mGson) {
    // Writes straight to the package-private field, which is why this class has to stay in the
    // model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectPropertiesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
