/*
 * Fills the two @Inject fields of an AddTopicModel that already exists. injectMembers pulls values
 * from the stored providers, while the static setters take values directly and are what the
 * factory calls after construction.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTopicModel_MembersInjector implements MembersInjector<AddTopicModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddTopicModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddTopicModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddTopicModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call and writes Gson before Application; calling it again
   * overwrites both fields with fresh provider values.
   */
  @Override
  public void injectMembers(AddTopicModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works because this class shares the
   * model's package; a null argument is stored unchanged.
   */
  public static void injectMGson(AddTopicModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct field write as injectMGson, for the Application reference.
   */
  public static void injectMApplication(AddTopicModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
