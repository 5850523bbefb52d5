/*
 * Sets the Gson and Application fields on an existing FeesModel. injectMembers pulls one value
 * from each stored Provider and passes it to the static setters. FeesModel_Factory calls those
 * setters directly after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeesModel_MembersInjector implements MembersInjector<FeesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeesModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeesModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeesModel instance) {
    // Each call fetches new values from the Providers and overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
