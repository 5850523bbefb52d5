/*
 * Sets the injected Gson and Application fields of a RepirOrderStatusModel. injectMembers fills
 * both on an instance that already exists, and RepirOrderStatusModel_Factory calls the static
 * per-field helpers right after construction. Direct writes to the package-private fields work
 * because this class shares the model's package.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepirOrderStatusModel_MembersInjector implements MembersInjector<RepirOrderStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RepirOrderStatusModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepirOrderStatusModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepirOrderStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepirOrderStatusModel instance) {
    // Each call takes new values from both providers instead of caching them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RepirOrderStatusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepirOrderStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
