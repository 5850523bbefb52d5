/*
 * Assigns the Gson and Application fields of ReleaseIdleModel. It uses the held providers in
 * injectMembers, or static setters that the factory calls with values it fetched.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseIdleModel_MembersInjector implements MembersInjector<ReleaseIdleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReleaseIdleModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReleaseIdleModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReleaseIdleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReleaseIdleModel instance) {
    // Gson is set before Application. Values are stored unchecked, so a null from a provider
    // leaves the field null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct writes to package-private fields keep this class in the model's package.
   */
  public static void injectMGson(ReleaseIdleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReleaseIdleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
