/*
 * Fills the Gson and Application fields of an existing BuilderIntroModel. injectMembers reads one
 * value from each provider and delegates to the static setters. BuilderIntroModel_Factory also
 * calls those setters right after it constructs the model.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuilderIntroModel_MembersInjector implements MembersInjector<BuilderIntroModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuilderIntroModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuilderIntroModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuilderIntroModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuilderIntroModel instance) {
    // Gson is assigned before Application. A null from either provider is written without any
    // check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BuilderIntroModel instance, Gson mGson) {
    // A plain field assignment, so the field has to remain accessible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuilderIntroModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
