/*
 * Sets RegisterModel's Gson and Application fields after construction. injectMembers takes one
 * value from each provider and hands it to the static setters. The factory also calls those
 * setters directly, so both paths write the same two fields.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterModel_MembersInjector implements MembersInjector<RegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RegisterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RegisterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RegisterModel instance) {
    // Gson is written before Application, but neither setter reads the other field, so the order
    // has no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly with no check, so a null argument is stored as null.
  public static void injectMGson(RegisterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RegisterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
