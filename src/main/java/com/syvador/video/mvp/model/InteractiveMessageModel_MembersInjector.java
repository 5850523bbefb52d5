/*
 * Fills the two @Inject fields of an InteractiveMessageModel that already exists. injectMembers
 * reads the values from stored providers, while the static setters take them directly and are the
 * route the factory uses right after construction.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InteractiveMessageModel_MembersInjector implements MembersInjector<InteractiveMessageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InteractiveMessageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InteractiveMessageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InteractiveMessageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, writing Gson before Application; running it again
   * overwrites both fields with new provider values.
   */
  @Override
  public void injectMembers(InteractiveMessageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to sit in the model's
   * package; a null value is stored unchanged.
   */
  public static void injectMGson(InteractiveMessageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct field write as injectMGson, for the Application reference.
   */
  public static void injectMApplication(InteractiveMessageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
