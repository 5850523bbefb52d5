/*
 * Fills the two package-private injected fields of ActivitiesBetweenInfoModel. injectMembers takes
 * one value from each provider and hands it to the static setters. The factory also calls these
 * setters directly, and they can reach the fields only because this class sits in the model's
 * package.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesBetweenInfoModel_MembersInjector implements MembersInjector<ActivitiesBetweenInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivitiesBetweenInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivitiesBetweenInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivitiesBetweenInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call overwrites both fields with fresh values taken from the providers.
   */
  @Override
  public void injectMembers(ActivitiesBetweenInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectMGson(ActivitiesBetweenInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActivitiesBetweenInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
