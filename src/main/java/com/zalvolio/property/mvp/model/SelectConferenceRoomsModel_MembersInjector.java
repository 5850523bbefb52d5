/*
 * Populates the Gson and Application fields of SelectConferenceRoomsModel. injectMembers handles
 * instances built elsewhere, and the factory uses the static setters after calling the
 * constructor. The setters assign package-visible fields directly, so this class cannot move out
 * of the model's package.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectConferenceRoomsModel_MembersInjector implements MembersInjector<SelectConferenceRoomsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectConferenceRoomsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectConferenceRoomsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectConferenceRoomsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectConferenceRoomsModel instance) {
    // Each call takes fresh values from both providers, so injecting the same instance again
    // overwrites whatever was stored before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectConferenceRoomsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectConferenceRoomsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
