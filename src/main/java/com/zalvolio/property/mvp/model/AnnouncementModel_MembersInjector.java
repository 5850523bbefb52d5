/*
 * Assigns the Gson and Application fields of an AnnouncementModel. injectMembers takes them from
 * stored providers, while the static setters take given values and are what the factory uses. The
 * Application set here is the one getPropertyNotice uses to read the user's stored mobile number.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementModel_MembersInjector implements MembersInjector<AnnouncementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnnouncementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnnouncementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AnnouncementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnnouncementModel instance) {
    // Fresh provider values replace the current fields on every call, restoring them even after
    // onDestroy cleared them.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(AnnouncementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AnnouncementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
