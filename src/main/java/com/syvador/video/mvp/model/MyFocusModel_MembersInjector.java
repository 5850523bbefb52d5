/*
 * Fills the injectable fields of a MyFocusModel that already exists. injectMembers reads the Gson
 * and Application providers and passes each value to a static setter. The factory calls those same
 * setters directly right after construction.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFocusModel_MembersInjector implements MembersInjector<MyFocusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFocusModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFocusModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyFocusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyFocusModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class only compiles inside the model's
   * package. There is no null check, so a null value is stored as is.
   */
  public static void injectMGson(MyFocusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyFocusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
