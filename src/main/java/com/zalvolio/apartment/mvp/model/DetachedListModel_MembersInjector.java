/*
 * Sets the Gson and Application fields of an existing DetachedListModel. injectMembers pulls one
 * value from each stored Provider and passes it to the static setters. DetachedListModel_Factory
 * calls those setters directly right after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetachedListModel_MembersInjector implements MembersInjector<DetachedListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetachedListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DetachedListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DetachedListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DetachedListModel instance) {
    // Each call to injectMembers asks the Providers again, so injecting the same instance twice
    // replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DetachedListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DetachedListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
