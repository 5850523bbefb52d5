/*
 * Fills the Gson and Application fields of an existing IdentityMedalModel. Callers either use
 * injectMembers with the stored providers, or call the static setters with values they already
 * hold, as the factory does.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityMedalModel_MembersInjector implements MembersInjector<IdentityMedalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdentityMedalModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IdentityMedalModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IdentityMedalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IdentityMedalModel instance) {
    // Reads each provider at call time. A repeated call overwrites both fields with the providers'
    // current values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IdentityMedalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IdentityMedalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
