/*
 * Assigns Gson and Application to a SelectMapModel that already exists. injectMembers resolves
 * both providers in that order and delegates to the static setters. SelectMapModel_Factory calls
 * those setters directly after construction.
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
public final class SelectMapModel_MembersInjector implements MembersInjector<SelectMapModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectMapModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectMapModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectMapModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectMapModel instance) {
    // Values are fetched from the providers on each call, so injecting an instance again may
    // overwrite its fields with different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-private field directly, so this class must live in the model's package.
  public static void injectMGson(SelectMapModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectMapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
