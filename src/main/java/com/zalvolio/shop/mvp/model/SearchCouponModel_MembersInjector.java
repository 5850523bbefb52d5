/*
 * Writes Gson and Application into a SearchCouponModel that already exists. injectMembers draws
 * one value from each provider and delegates to the two static setters, which
 * SearchCouponModel_Factory also calls directly after building the model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCouponModel_MembersInjector implements MembersInjector<SearchCouponModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchCouponModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchCouponModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchCouponModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchCouponModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a plain field assignment, so the model's mGson must be non-private and in this package
   * for the code to compile.
   */
  public static void injectMGson(SearchCouponModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SearchCouponModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
