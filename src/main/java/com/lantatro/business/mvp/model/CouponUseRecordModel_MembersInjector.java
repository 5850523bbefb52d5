/*
 * Supplies the mGson and mApplication fields of a CouponUseRecordModel that already exists. The
 * two providers are fixed at construction. Each injectMembers call asks both for a value and
 * writes them through the static setters, the same setters CouponUseRecordModel_Factory uses when
 * it builds the model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponUseRecordModel_MembersInjector
    implements MembersInjector<CouponUseRecordModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CouponUseRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CouponUseRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CouponUseRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CouponUseRecordModel instance) {
    // Each call asks the providers again, so injecting twice may replace the fields with other
    // objects if the providers do not return a shared one.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CouponUseRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CouponUseRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
