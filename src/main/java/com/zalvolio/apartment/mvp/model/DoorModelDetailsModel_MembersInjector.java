/*
 * Sets the Gson and Application fields on an existing DoorModelDetailsModel. injectMembers pulls
 * one value from each Provider and passes it to the static setters. DoorModelDetailsModel_Factory
 * calls those setters directly after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorModelDetailsModel_MembersInjector implements MembersInjector<DoorModelDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorModelDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DoorModelDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorModelDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DoorModelDetailsModel instance) {
    // mGson is the field the model's favourite requests depend on; each call here fetches new
    // values from the Providers and overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DoorModelDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DoorModelDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
