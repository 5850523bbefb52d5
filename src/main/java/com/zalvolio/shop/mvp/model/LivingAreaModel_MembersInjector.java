/*
 * Sets the Gson and Application fields of an existing LivingAreaModel. injectMembers takes one
 * value from each provider per call, Gson first. LivingAreaModel_Factory also calls the static
 * helpers right after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivingAreaModel_MembersInjector implements MembersInjector<LivingAreaModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LivingAreaModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LivingAreaModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
      return new LivingAreaModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LivingAreaModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // Must happen before getHousings, queryTopBanner and the other lookups that read identifiers
    // through mApplication.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LivingAreaModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LivingAreaModel instance, Application mApplication) {
    // A plain field write, so a null argument is stored as it is.
    instance.mApplication = mApplication;
  }
}
