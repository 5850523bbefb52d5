/*
 * Assigns the two @Inject fields of an existing InstantMessengerModel. injectMembers draws the
 * values from the stored providers, while the static helpers take the values directly; the factory
 * calls those helpers. The helpers can write the package-private fields because they sit in the
 * same package.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantMessengerModel_MembersInjector implements MembersInjector<InstantMessengerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InstantMessengerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InstantMessengerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InstantMessengerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InstantMessengerModel instance) {
    // Asks each provider for a value on every call. Injecting again overwrites both fields,
    // including after onDestroy has cleared them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(InstantMessengerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InstantMessengerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
