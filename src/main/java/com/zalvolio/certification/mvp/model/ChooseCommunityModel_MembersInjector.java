/*
 * Sets the package-private injected fields of ChooseCommunityModel. injectMembers gets a value
 * from each provider and passes it to the static setters, which the factory also calls directly.
 * Field access depends on this class sharing the model's package.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCommunityModel_MembersInjector implements MembersInjector<ChooseCommunityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseCommunityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseCommunityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChooseCommunityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Overwrites both fields, drawing a new value from each provider per call.
   */
  @Override
  public void injectMembers(ChooseCommunityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct assignment with no null check.
   */
  public static void injectMGson(ChooseCommunityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseCommunityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
