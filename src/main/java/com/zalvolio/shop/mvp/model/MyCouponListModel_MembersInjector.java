/*
 * Fills mGson and mApplication on an existing MyCouponListModel. It does so either by pulling from
 * the two providers in injectMembers or through the static setters that MyCouponListModel_Factory
 * uses.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponListModel_MembersInjector implements MembersInjector<MyCouponListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCouponListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyCouponListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCouponListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyCouponListModel instance) {
    // Gson is set before Application. Neither setter checks for null, so a provider that returns
    // null leaves that field null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * @see MyCouponListModel#mGson
   */
  public static void injectMGson(MyCouponListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * @see MyCouponListModel#mApplication
   */
  public static void injectMApplication(MyCouponListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
