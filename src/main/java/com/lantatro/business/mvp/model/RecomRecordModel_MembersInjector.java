/*
 * Completes a built RecomRecordModel by setting its Gson and Application fields. injectMembers
 * fetches one value from each provider and passes them to the static setters, which
 * RecomRecordModel_Factory also calls after construction.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecomRecordModel_MembersInjector implements MembersInjector<RecomRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecomRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecomRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RecomRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecomRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a package-private field, so this injector must stay in the model's
   * package.
   */
  public static void injectMGson(RecomRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecomRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
