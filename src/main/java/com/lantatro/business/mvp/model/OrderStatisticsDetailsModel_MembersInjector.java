/*
 * Assigns mGson and mApplication on an existing OrderStatisticsDetailsModel. injectMembers draws
 * one value from each stored provider per call, Gson first. The static setters accept values
 * directly and are the path OrderStatisticsDetailsModel_Factory takes after building the model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatisticsDetailsModel_MembersInjector
    implements MembersInjector<OrderStatisticsDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderStatisticsDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Only stores the providers; they are not read until injection.
   */
  public static MembersInjector<OrderStatisticsDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderStatisticsDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderStatisticsDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so OrderStatisticsDetailsModel must keep mGson and mApplication
   * visible within this package.
   */
  public static void injectMGson(OrderStatisticsDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderStatisticsDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
