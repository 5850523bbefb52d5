/*
 * Sets the two field-injected dependencies, a Gson and an Application, on a DetachedDetailsModel
 * that has already been constructed. injectMembers asks each stored Provider for a value and
 * passes it to the matching static setter. Other code can also call the static setters directly
 * with a value it already has.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetachedDetailsModel_MembersInjector implements MembersInjector<DetachedDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetachedDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DetachedDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DetachedDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DetachedDetailsModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so this order
    // carries no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DetachedDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DetachedDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
