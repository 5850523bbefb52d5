/*
 * Sets the Gson and Application fields on an existing FeeDescriptionModel. injectMembers pulls one
 * value from each stored Provider and passes it to the static setters. FeeDescriptionModel_Factory
 * calls those setters directly after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeeDescriptionModel_MembersInjector implements MembersInjector<FeeDescriptionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeeDescriptionModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeeDescriptionModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeeDescriptionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeeDescriptionModel instance) {
    // Each call asks the Providers for new values and overwrites both fields on the instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeeDescriptionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeeDescriptionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
