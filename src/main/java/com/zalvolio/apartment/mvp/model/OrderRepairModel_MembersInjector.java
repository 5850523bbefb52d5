/*
 * Assigns the Gson and Application fields of an existing OrderRepairModel from Dagger providers.
 * OrderRepairModel_Factory calls the static injectMGson and injectMApplication setters directly
 * after construction. An injector built by create does the same work through injectMembers,
 * drawing one value from each provider per call.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRepairModel_MembersInjector implements MembersInjector<OrderRepairModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderRepairModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderRepairModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderRepairModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Providers are asked in a fixed order, Gson first and Application second, and both fields are
   * overwritten.
   */
  @Override
  public void injectMembers(OrderRepairModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OrderRepairModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderRepairModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
