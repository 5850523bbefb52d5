/*
 * Fills an EventParticipantsModel's mGson and mApplication fields by direct assignment, which
 * requires those fields to be visible in this package. injectMembers draws both values from the
 * providers given at construction, and the static methods accept values directly;
 * EventParticipantsModel_Factory relies on the static ones after calling the constructor.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventParticipantsModel_MembersInjector implements MembersInjector<EventParticipantsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventParticipantsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EventParticipantsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventParticipantsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EventParticipantsModel instance) {
    // Each call fetches new values from both providers in turn, so injecting the same instance
    // twice replaces the earlier references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EventParticipantsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EventParticipantsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
