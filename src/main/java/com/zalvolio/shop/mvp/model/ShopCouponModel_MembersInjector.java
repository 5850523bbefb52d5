/*
 * Fills in the Gson and Application fields of a built ShopCouponModel, from stored providers in
 * injectMembers or from given values in the static setters that ShopCouponModel_Factory calls.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCouponModel_MembersInjector implements MembersInjector<ShopCouponModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopCouponModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopCouponModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopCouponModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(ShopCouponModel instance) {
    // Both providers are queried on every call, Gson first, so a throwing Gson provider leaves
    // Application unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no checks; a later call replaces the earlier value.
   */
  public static void injectMGson(ShopCouponModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopCouponModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
