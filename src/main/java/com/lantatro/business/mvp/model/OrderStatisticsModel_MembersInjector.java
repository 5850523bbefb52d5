/*
 * Populates mGson and mApplication on an OrderStatisticsModel that already exists. injectMembers
 * obtains one value from each stored provider per call, Gson before Application. The static
 * setters skip the providers and are what OrderStatisticsModel_Factory calls after construction.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatisticsModel_MembersInjector implements MembersInjector<OrderStatisticsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderStatisticsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Stores the providers without reading them.
   */
  public static MembersInjector<OrderStatisticsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderStatisticsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderStatisticsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a plain field assignment, so the target fields must stay non-private in
   * OrderStatisticsModel.
   */
  public static void injectMGson(OrderStatisticsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderStatisticsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
