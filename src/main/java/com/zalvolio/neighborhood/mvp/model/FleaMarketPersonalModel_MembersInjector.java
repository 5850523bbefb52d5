/*
 * Fills the Gson and Application fields of a FleaMarketPersonalModel that already exists.
 * injectMembers takes one value from each provider and passes it to the static setters. The
 * factory also calls those setters right after construction, so both paths set the fields the same
 * way.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleaMarketPersonalModel_MembersInjector implements MembersInjector<FleaMarketPersonalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketPersonalModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FleaMarketPersonalModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketPersonalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FleaMarketPersonalModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the field, so the field must be visible from this package; a null
   * argument is stored as it is.
   */
  public static void injectMGson(FleaMarketPersonalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FleaMarketPersonalModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
