/*
 * Performs field injection for ForumPostModel. injectMembers fetches a Gson and an Application
 * from its providers and assigns them to the model's package-private fields. The same static
 * setters are called by ForumPostModel_Factory after construction.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumPostModel_MembersInjector implements MembersInjector<ForumPostModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForumPostModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    // Providers are stored and queried lazily, once per injectMembers call.
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ForumPostModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ForumPostModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ForumPostModel instance) {
    // The two fields do not depend on each other, so the order of these calls is free.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the default-access field directly, which needs this class to share the model's package.
   */
  public static void injectMGson(ForumPostModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ForumPostModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
