/*
 * Fills the Gson and Application fields of an existing LogoutModel. Callers either use
 * injectMembers with the stored providers, or call the static setters with values they already
 * hold, as the factory does.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutModel_MembersInjector implements MembersInjector<LogoutModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogoutModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LogoutModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LogoutModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LogoutModel instance) {
    // Reads each provider at call time. A repeated call overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LogoutModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LogoutModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
