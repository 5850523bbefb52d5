/*
 * Assigns the injected fields of ActivitiesBetweenModel. injectMembers draws one value from each
 * provider and passes it to the static setters, which the factory also uses. Direct field access
 * works because the fields are package-private and this class shares their package.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesBetweenModel_MembersInjector implements MembersInjector<ActivitiesBetweenModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivitiesBetweenModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivitiesBetweenModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivitiesBetweenModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs both setters, taking a fresh value from each provider on every call.
   */
  @Override
  public void injectMembers(ActivitiesBetweenModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without checking for null.
   */
  public static void injectMGson(ActivitiesBetweenModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActivitiesBetweenModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
