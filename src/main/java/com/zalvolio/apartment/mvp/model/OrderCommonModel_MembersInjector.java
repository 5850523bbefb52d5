/*
 * Fills the two injectable fields of an OrderCommonModel, its Gson and its Application, from
 * Dagger providers. An injector instance keeps both providers and pulls one value from each on
 * every injectMembers call. The two static setters let other code assign a value it already holds
 * without building an injector at all.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCommonModel_MembersInjector implements MembersInjector<OrderCommonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCommonModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderCommonModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderCommonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application, and each provider's get runs exactly once per call, replacing
   * whatever the fields held before.
   */
  @Override
  public void injectMembers(OrderCommonModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OrderCommonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderCommonModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
