/*
 * Assigns Gson and Application straight into the package-visible fields of an
 * EventManagementModel. The instance path injectMembers reads both values from providers supplied
 * at construction, and the static injectMGson and injectMApplication take explicit values.
 * EventManagementModel_Factory uses the static pair right after building a model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventManagementModel_MembersInjector implements MembersInjector<EventManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventManagementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EventManagementModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EventManagementModel instance) {
    // The providers are queried on every call in a fixed order, Gson first, so a second call
    // overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EventManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EventManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
