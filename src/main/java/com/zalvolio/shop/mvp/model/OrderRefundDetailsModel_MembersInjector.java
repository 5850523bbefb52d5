/*
 * Fills the Gson and Application fields of an existing OrderRefundDetailsModel. injectMembers asks
 * each stored Provider for a value and passes it to the static setters. The factory calls those
 * setters right after construction, so both routes write the fields the same way.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRefundDetailsModel_MembersInjector implements MembersInjector<OrderRefundDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderRefundDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderRefundDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderRefundDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderRefundDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write; because the field is package-private, this class must share the model's
   * package.
   */
  public static void injectMGson(OrderRefundDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderRefundDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
