/*
 * Injects Gson and Application into the fields of an existing CouponDetailsModel.
 * CouponDetailsModel_Factory reuses the static setters after constructing the model, so both paths
 * assign the fields identically.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailsModel_MembersInjector implements MembersInjector<CouponDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CouponDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CouponDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CouponDetailsModel instance) {
    // Fetches a fresh value from each provider per call and replaces what the fields held.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CouponDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CouponDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
