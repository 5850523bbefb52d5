/*
 * Writes the Gson and Application fields of an existing MyActivitiesModel. injectMembers pulls one
 * value from each provider and stores it through the static setters. MyActivitiesModel_Factory
 * also calls those setters after constructing the model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivitiesModel_MembersInjector implements MembersInjector<MyActivitiesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyActivitiesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyActivitiesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyActivitiesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyActivitiesModel instance) {
    // Gson first, then Application; values are stored as given, null included.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyActivitiesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * This setter provides the context that getCommunityActivity uses for its stored-value reads.
   */
  public static void injectMApplication(MyActivitiesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
