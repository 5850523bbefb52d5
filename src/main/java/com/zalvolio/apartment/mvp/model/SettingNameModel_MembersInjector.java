/*
 * Writes Gson and Application into an existing SettingNameModel. The values come either from the
 * providers given at construction, through injectMembers, or from explicit arguments to the static
 * setters that the factory calls.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingNameModel_MembersInjector implements MembersInjector<SettingNameModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SettingNameModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SettingNameModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SettingNameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SettingNameModel instance) {
    // The Gson set here is the one editUserInfo uses to build its JSON body.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment. Passing null is accepted, and it leaves editUserInfo unable to
   * serialize.
   */
  public static void injectMGson(SettingNameModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SettingNameModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
