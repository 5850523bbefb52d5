/*
 * Sets the two @Inject fields of an already constructed EditVideoModel, from stored providers
 * through injectMembers or from given values through the static setters the factory calls.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditVideoModel_MembersInjector implements MembersInjector<EditVideoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditVideoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditVideoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditVideoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes one value from each provider per call, Gson before Application; a second call overwrites
   * both fields.
   */
  @Override
  public void injectMembers(EditVideoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class is in the
   * model's package; a null argument is kept unchanged.
   */
  public static void injectMGson(EditVideoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct field write as injectMGson, for the Application reference.
   */
  public static void injectMApplication(EditVideoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
