/*
 * Sets the Gson and Application fields of CheckOutCouponModel. injectMembers sets both on a given
 * instance, and the static setters set one field each. The factory also uses these setters right
 * after construction. Because the fields are package-private, this class works only from the
 * model's package.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckOutCouponModel_MembersInjector implements MembersInjector<CheckOutCouponModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CheckOutCouponModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CheckOutCouponModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CheckOutCouponModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned first, then Application. Calling this again on the same instance overwrites
   * both fields with fresh provider results.
   */
  @Override
  public void injectMembers(CheckOutCouponModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct assignment that accepts null without complaint.
   */
  public static void injectMGson(CheckOutCouponModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CheckOutCouponModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
