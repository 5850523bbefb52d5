/*
 * Sets the Gson and Application fields on an existing RollOutCodeModel. injectMembers reads one
 * value from each stored provider and passes it to the static setters. RollOutCodeModel_Factory
 * also calls those setters after construction, so the two ways of injecting leave the model in the
 * same state.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RollOutCodeModel_MembersInjector implements MembersInjector<RollOutCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RollOutCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RollOutCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RollOutCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RollOutCodeModel instance) {
    // Each provider is queried once per call to injectMembers; injecting the same model twice
    // replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment with no null check; a null argument leaves the field null.
  public static void injectMGson(RollOutCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RollOutCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
