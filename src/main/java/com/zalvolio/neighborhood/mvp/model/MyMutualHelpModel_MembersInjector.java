/*
 * Sets the Gson and Application fields on an existing MyMutualHelpModel. injectMembers reads each
 * provider once and passes the value to the static setters, which the factory also calls directly
 * after construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMutualHelpModel_MembersInjector implements MembersInjector<MyMutualHelpModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyMutualHelpModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyMutualHelpModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyMutualHelpModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyMutualHelpModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns into the package-private field without a check; this only compiles while the model's
   * field is not private.
   */
  public static void injectMGson(MyMutualHelpModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyMutualHelpModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
