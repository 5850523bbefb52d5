/*
 * Assigns provider-supplied Gson and Application values to the fields of an existing
 * SettingsModel.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsModel_MembersInjector implements MembersInjector<SettingsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SettingsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SettingsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SettingsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SettingsModel instance) {
    // Queries both providers again on each call, so injecting twice may replace the fields with
    // different objects if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SettingsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Static so that SettingsModel_Factory can write the field without an injector instance; the
   * direct access relies on sharing the package.
   */
  public static void injectMApplication(SettingsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
