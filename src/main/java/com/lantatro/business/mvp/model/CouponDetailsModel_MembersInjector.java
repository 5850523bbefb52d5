/*
 * Injects a CouponDetailsModel's Gson and Application fields from two providers held since
 * construction. injectMembers fetches from the providers and delegates to the static setters,
 * which CouponDetailsModel_Factory also calls after it builds a model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponDetailsModel_MembersInjector
    implements MembersInjector<CouponDetailsModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CouponDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CouponDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CouponDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CouponDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no checks; the model's fields must stay visible to this package,
   * and calling again simply overwrites the earlier value.
   */
  public static void injectMGson(CouponDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CouponDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
