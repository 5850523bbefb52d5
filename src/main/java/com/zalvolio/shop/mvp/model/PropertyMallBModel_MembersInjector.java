/*
 * Assigns Gson and Application into an already constructed PropertyMallBModel. injectMembers takes
 * one value from each stored provider and hands it to the static setters. The factory uses the
 * same setters right after it constructs a model.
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
public final class PropertyMallBModel_MembersInjector implements MembersInjector<PropertyMallBModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyMallBModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyMallBModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyMallBModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyMallBModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly, so the model's field must stay non-private and in this package.
  public static void injectMGson(PropertyMallBModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyMallBModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
