/*
 * Fills the Gson and Application fields of an OrderRefundModel that already exists. injectMembers
 * pulls one value from each stored provider and passes it to the static setters. The model's
 * factory calls those same setters directly, without going through an injector instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRefundModel_MembersInjector implements MembersInjector<OrderRefundModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderRefundModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderRefundModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderRefundModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderRefundModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the model's package-visible field, so this class must share the model's
   * package. A null argument is stored as is.
   */
  public static void injectMGson(OrderRefundModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderRefundModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
