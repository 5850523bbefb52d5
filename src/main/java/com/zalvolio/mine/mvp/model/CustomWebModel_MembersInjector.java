/*
 * Writes Gson and Application into an existing CustomWebModel. injectMembers takes one value from
 * each provider and passes it to the static setters, which CustomWebModel_Factory also calls right
 * after construction. Because the target fields are package-private, this class has to share the
 * model's package.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomWebModel_MembersInjector implements MembersInjector<CustomWebModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomWebModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CustomWebModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CustomWebModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CustomWebModel instance) {
    // Each run replaces any values the fields already hold with ones fresh from the providers.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CustomWebModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CustomWebModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
