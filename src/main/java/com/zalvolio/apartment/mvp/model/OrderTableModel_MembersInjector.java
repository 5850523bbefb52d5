/*
 * Fills in an OrderTableModel's Gson and Application fields. Each static setter writes one field,
 * and OrderTableModel_Factory calls them right after construction. An injector made by create
 * keeps both providers and, on each injectMembers call, fetches a value from each and passes it to
 * those same setters.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTableModel_MembersInjector implements MembersInjector<OrderTableModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderTableModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderTableModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderTableModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Any values set earlier are overwritten, including the nulls that onDestroy leaves behind.
   */
  @Override
  public void injectMembers(OrderTableModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OrderTableModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderTableModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
