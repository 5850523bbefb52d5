/*
 * Sets Gson and Application on an existing RecommendBusinessmanModel. injectMembers takes one
 * value from each provider and passes it to the static setters, which
 * RecommendBusinessmanModel_Factory also calls after construction.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendBusinessmanModel_MembersInjector implements MembersInjector<RecommendBusinessmanModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecommendBusinessmanModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecommendBusinessmanModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RecommendBusinessmanModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecommendBusinessmanModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class has to live in the model's package.
   */
  public static void injectMGson(RecommendBusinessmanModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecommendBusinessmanModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
