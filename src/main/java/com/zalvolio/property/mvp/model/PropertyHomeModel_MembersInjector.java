/*
 * Sets PropertyHomeModel's package-visible mGson and mApplication fields. In injectMembers the
 * values come from stored providers; the static helpers instead take the values directly, and
 * PropertyHomeModel_Factory calls those helpers.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyHomeModel_MembersInjector implements MembersInjector<PropertyHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyHomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyHomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PropertyHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyHomeModel instance) {
    // The two fields are independent, so the order of these calls does not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PropertyHomeModel instance, Gson mGson) {
    // Plain field write. It needs the injector in the same package as the model, because the
    // fields have no access modifier.
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
