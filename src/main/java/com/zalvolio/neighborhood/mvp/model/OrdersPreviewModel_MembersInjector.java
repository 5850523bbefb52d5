/*
 * Assigns the two field dependencies of OrdersPreviewModel. This happens either from the held
 * providers in injectMembers or through the static setters, which the factory calls with values it
 * has already fetched.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersPreviewModel_MembersInjector implements MembersInjector<OrdersPreviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrdersPreviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrdersPreviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrdersPreviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrdersPreviewModel instance) {
    // Gson is set before Application. The setters store whatever the provider returns, null
    // included.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * These setters write package-private fields directly, so this class must share the model's
   * package.
   */
  public static void injectMGson(OrdersPreviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrdersPreviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
