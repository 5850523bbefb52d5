/*
 * Fills the two field-injected members of an existing RecommendRecordModel from Gson and
 * Application providers, either through injectMembers or through the static helpers that
 * RecommendRecordModel_Factory calls directly.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendRecordModel_MembersInjector
    implements MembersInjector<RecommendRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecommendRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecommendRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RecommendRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecommendRecordModel instance) {
    // Each call asks the providers again, so whether the values are shared depends on how those
    // providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class shares the
   * model's package.
   */
  public static void injectMGson(RecommendRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecommendRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
