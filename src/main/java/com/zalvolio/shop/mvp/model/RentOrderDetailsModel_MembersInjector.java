/*
 * Sets mGson and mApplication on a RentOrderDetailsModel after it has been built. injectMembers
 * takes one value from each provider per call and passes it to the static setters, which
 * RentOrderDetailsModel_Factory also calls directly.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentOrderDetailsModel_MembersInjector implements MembersInjector<RentOrderDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentOrderDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentOrderDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentOrderDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentOrderDetailsModel instance) {
    // A repeat call replaces both fields with fresh provider values, and nothing checks whether
    // they were already set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RentOrderDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RentOrderDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
