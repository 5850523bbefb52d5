/*
 * Writes ApartmentHomeModel's non-private Gson and Application fields. injectMembers obtains one
 * value from each provider and assigns it. The static setters let the factory inject values it
 * already holds without creating an injector.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApartmentHomeModel_MembersInjector implements MembersInjector<ApartmentHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApartmentHomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApartmentHomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ApartmentHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ApartmentHomeModel instance) {
    // Every call asks the providers again, so repeated injection may assign different objects if
    // they are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field assignment, possible only because the field is non-private and this class is in
   * the same package.
   */
  public static void injectMGson(ApartmentHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApartmentHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
