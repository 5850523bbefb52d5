/*
 * Sets the two injectable fields of an existing OrderControlModel, mGson and mApplication.
 * injectMembers takes one value from each stored provider at the moment it is called, Gson first.
 * The static setters instead take values the caller already holds and do not touch the providers.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderControlModel_MembersInjector implements MembersInjector<OrderControlModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderControlModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderControlModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderControlModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderControlModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so OrderControlModel must keep mGson and mApplication visible
   * within this package.
   */
  public static void injectMGson(OrderControlModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderControlModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
