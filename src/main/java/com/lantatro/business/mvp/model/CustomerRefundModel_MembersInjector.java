/*
 * Sets the injected fields on a CustomerRefundModel that has already been constructed.
 * injectMembers reads one value from each of its two providers and passes it to the matching
 * static setter. CustomerRefundModel_Factory calls the same setters directly, so both ways of
 * building the model write the fields in one place.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerRefundModel_MembersInjector
    implements MembersInjector<CustomerRefundModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomerRefundModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CustomerRefundModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CustomerRefundModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CustomerRefundModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which ties this class to the model's package; null
   * is stored without a check.
   */
  public static void injectMGson(CustomerRefundModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CustomerRefundModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
