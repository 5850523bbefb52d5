/*
 * Assigns the Gson and Application fields on an existing FleaMarketIntroductionModel.
 * injectMembers takes them from stored providers, and the static setters take explicit values,
 * which the factory calls right after construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleaMarketIntroductionModel_MembersInjector
    implements MembersInjector<FleaMarketIntroductionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketIntroductionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FleaMarketIntroductionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FleaMarketIntroductionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call resolves both providers once and writes Gson before Application, overwriting
   * previous values.
   */
  @Override
  public void injectMembers(FleaMarketIntroductionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FleaMarketIntroductionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the package-private field directly with no null check, so passing null leaves the field
   * null.
   */
  public static void injectMApplication(
      FleaMarketIntroductionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
