/*
 * Fills the Gson and Application fields of an ActivityRegisterModel. injectMembers pulls both
 * values from stored providers. The static setters assign values they are given, and the factory's
 * get() calls these setters. Both paths write package-private fields directly, which requires this
 * class to sit in the model's package.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityRegisterModel_MembersInjector implements MembersInjector<ActivityRegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivityRegisterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivityRegisterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivityRegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActivityRegisterModel instance) {
    // Every call fetches new values from the providers and replaces any current ones, even after
    // onDestroy has nulled them.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(ActivityRegisterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ActivityRegisterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
