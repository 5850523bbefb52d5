/*
 * Sets the injected Gson and Application fields on a ConferenceRoomDetailsModel that already
 * exists. Its static setters are the ones the factory calls after construction; injectMembers does
 * the same for an instance obtained some other way, and a second run simply replaces both values.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConferenceRoomDetailsModel_MembersInjector implements MembersInjector<ConferenceRoomDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConferenceRoomDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConferenceRoomDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConferenceRoomDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads a fresh value from each provider on every call rather than reusing earlier ones.
   */
  @Override
  public void injectMembers(ConferenceRoomDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write, possible because mGson is package-private in the same package.
   */
  public static void injectMGson(ConferenceRoomDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConferenceRoomDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
