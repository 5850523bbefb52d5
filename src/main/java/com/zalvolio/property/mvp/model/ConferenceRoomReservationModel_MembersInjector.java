/*
 * Sets the field-injected Gson and Application references on an existing
 * ConferenceRoomReservationModel. The factory uses the static setters directly after it constructs
 * the model, while injectMembers handles instances obtained elsewhere; applying both routes to one
 * instance just overwrites the fields with newer values.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConferenceRoomReservationModel_MembersInjector implements MembersInjector<ConferenceRoomReservationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConferenceRoomReservationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConferenceRoomReservationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConferenceRoomReservationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each provider is read anew on every call; the two writes are independent of each other.
   */
  @Override
  public void injectMembers(ConferenceRoomReservationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConferenceRoomReservationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct write to the package-private field.
   */
  public static void injectMApplication(ConferenceRoomReservationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
