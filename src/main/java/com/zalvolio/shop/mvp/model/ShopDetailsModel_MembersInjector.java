/*
 * Fills the two injected fields of a ShopDetailsModel, its Gson and its Application, from
 * providers kept since construction. injectMembers pulls one value from each provider per call and
 * hands it to a static setter, and other code can call those setters directly to write a single
 * field.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailsModel_MembersInjector implements MembersInjector<ShopDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application. Whether each get() returns a new or a shared object depends on
   * how the provider is bound, not on this class.
   */
  @Override
  public void injectMembers(ShopDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
