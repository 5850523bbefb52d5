/*
 * Injects Gson and Application into an already built MyCouponModel. The values come either from
 * its stored providers in injectMembers or through the static setters that MyCouponModel_Factory
 * calls after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponModel_MembersInjector implements MembersInjector<MyCouponModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCouponModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyCouponModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCouponModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyCouponModel instance) {
    // Calling this again replaces both fields with new provider values, including after onDestroy
    // has set them to null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * @see MyCouponModel#mGson
   */
  public static void injectMGson(MyCouponModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * @see MyCouponModel#mApplication
   */
  public static void injectMApplication(MyCouponModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
