/*
 * Dagger members injector for CouponCancellationModel. It keeps a Gson provider and an Application
 * provider and, on injectMembers, takes one value from each and writes it into the model's
 * matching field. The static setters do the actual assignment so that
 * CouponCancellationModel_Factory can reuse them right after calling the constructor.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponCancellationModel_MembersInjector
    implements MembersInjector<CouponCancellationModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CouponCancellationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CouponCancellationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CouponCancellationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CouponCancellationModel instance) {
    // Gson is written before Application; a provider that returns null leaves that field null,
    // because nothing here checks the value.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CouponCancellationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CouponCancellationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
