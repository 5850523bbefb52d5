/*
 * Injects the Gson and Application fields of an AnnouncementDetailsModel. injectMembers takes the
 * values from the stored providers, while the static setters take values passed in, as the factory
 * does. Both paths assign package-private fields directly, which requires this injector to share
 * the model's package.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementDetailsModel_MembersInjector implements MembersInjector<AnnouncementDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnnouncementDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnnouncementDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AnnouncementDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnnouncementDetailsModel instance) {
    // Each call requests new values from both providers and overwrites any existing ones,
    // including fields nulled by onDestroy.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(AnnouncementDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AnnouncementDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
