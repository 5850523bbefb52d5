/*
 * Writes a ShopHomeModel's injected Gson and Application fields from two stored providers.
 * injectMembers asks each provider for a value and routes it through the matching static setter,
 * and ShopHomeModel_Factory calls those setters right after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHomeModel_MembersInjector implements MembersInjector<ShopHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopHomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopHomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * The two fields are set in a fixed order, Gson first, with one get() per provider per call.
   */
  @Override
  public void injectMembers(ShopHomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
