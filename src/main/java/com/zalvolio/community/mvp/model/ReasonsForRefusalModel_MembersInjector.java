/*
 * Sets the injected fields of a ReasonsForRefusalModel that already exists: injectMembers takes a
 * Gson and an Application from the stored providers and assigns them through the static setters,
 * which the model's factory also uses.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonsForRefusalModel_MembersInjector
    implements MembersInjector<ReasonsForRefusalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReasonsForRefusalModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReasonsForRefusalModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReasonsForRefusalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReasonsForRefusalModel instance) {
    // The order of these two calls does not matter to the model, because neither field is read
    // during injection; every call asks the providers again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReasonsForRefusalModel instance, Gson mGson) {
    // The package-access field is assigned directly, which is why this class has to stay in the
    // model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReasonsForRefusalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
