/*
 * Sets the field dependencies of a SelectRoomModel after it has been constructed. injectMembers
 * takes one value from each provider and passes it to the static setters, which
 * SelectRoomModel_Factory also calls directly.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRoomModel_MembersInjector implements MembersInjector<SelectRoomModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRoomModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectRoomModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectRoomModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectRoomModel instance) {
    // Providers are queried on every call, so re-injecting an instance replaces its earlier Gson
    // and Application references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectRoomModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the field directly, so mApplication must remain accessible from this package.
   */
  public static void injectMApplication(SelectRoomModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
