/*
 * Fills the two @Inject fields of an existing CutTimeModel. injectMembers takes the values from
 * stored providers, while the static setters take them as arguments and are what the factory calls
 * after construction.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CutTimeModel_MembersInjector implements MembersInjector<CutTimeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CutTimeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CutTimeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CutTimeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, Gson then Application; calling again replaces both fields.
   */
  @Override
  public void injectMembers(CutTimeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, relying on this class sharing the model's package;
   * null is stored as is.
   */
  public static void injectMGson(CutTimeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct field write as injectMGson, for the Application reference.
   */
  public static void injectMApplication(CutTimeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
