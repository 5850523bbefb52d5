/*
 * Assigns RegistrationDetailsModel's package-visible mGson and mApplication fields. injectMembers
 * pulls the values from the stored providers. The static setters take the values directly, and
 * RegistrationDetailsModel_Factory calls them right after construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationDetailsModel_MembersInjector implements MembersInjector<RegistrationDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RegistrationDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RegistrationDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RegistrationDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RegistrationDetailsModel instance) {
    // The fields are independent, so swapping these two calls would give the same result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RegistrationDetailsModel instance, Gson mGson) {
    // Plain assignment to a field without an access modifier, which is why this class must share
    // the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RegistrationDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
