/*
 * Dagger members injector for CustomerRefundDetailsModel. It holds providers for Gson and
 * Application and, in injectMembers, pulls one value from each and stores it in the model through
 * the static setters. CustomerRefundDetailsModel_Factory calls those same setters on the instance
 * it constructs, so both injection paths set the fields identically.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomerRefundDetailsModel_MembersInjector
    implements MembersInjector<CustomerRefundDetailsModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CustomerRefundDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CustomerRefundDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CustomerRefundDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CustomerRefundDetailsModel instance) {
    // Order is Gson then Application; neither value is checked before it is stored.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(
      CustomerRefundDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CustomerRefundDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
