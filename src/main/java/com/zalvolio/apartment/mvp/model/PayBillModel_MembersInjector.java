/*
 * Writes the Gson and Application dependencies into a PayBillModel's fields. PayBillModel_Factory
 * calls the two static setters directly after construction. An injector from create holds the
 * providers and, on each injectMembers call, takes one value from each and routes it through the
 * same setters.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayBillModel_MembersInjector implements MembersInjector<PayBillModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayBillModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayBillModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PayBillModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both fields are simply reassigned, so this also restores mApplication on a model whose
   * onDestroy cleared it.
   */
  @Override
  public void injectMembers(PayBillModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PayBillModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayBillModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
