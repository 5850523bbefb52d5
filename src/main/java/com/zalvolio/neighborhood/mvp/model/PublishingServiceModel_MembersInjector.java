/*
 * Assigns the Gson and Application fields of PublishingServiceModel. This happens either from the
 * providers held here when injectMembers runs, or through the static setters that the factory
 * calls with values it fetched.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishingServiceModel_MembersInjector implements MembersInjector<PublishingServiceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PublishingServiceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PublishingServiceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PublishingServiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PublishingServiceModel instance) {
    // Both providers are queried on every call, and their results are stored as they are, null
    // included.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writing the package-private fields directly ties this class to the model's package.
   */
  public static void injectMGson(PublishingServiceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PublishingServiceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
