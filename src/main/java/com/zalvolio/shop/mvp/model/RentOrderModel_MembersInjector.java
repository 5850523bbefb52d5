/*
 * Fills in the Gson and Application fields of an already built RentOrderModel. injectMembers reads
 * each provider once and forwards the value to the static setter of the same name, which is the
 * same route RentOrderModel_Factory takes after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentOrderModel_MembersInjector implements MembersInjector<RentOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentOrderModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentOrderModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment requires the model's field to be package-visible and this class to
   * share its package.
   */
  public static void injectMGson(RentOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RentOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
