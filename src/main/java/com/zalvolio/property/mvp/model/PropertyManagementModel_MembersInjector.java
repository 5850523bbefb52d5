/*
 * Writes PropertyManagementModel's package-visible mGson and mApplication fields. injectMembers
 * draws the values from the stored providers. The static setters take the values directly and are
 * what PropertyManagementModel_Factory uses after construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyManagementModel_MembersInjector implements MembersInjector<PropertyManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyManagementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyManagementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PropertyManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyManagementModel instance) {
    // Each setter touches a different field, so their order does not affect the outcome.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PropertyManagementModel instance, Gson mGson) {
    // Direct assignment, which works only because this class shares the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
