/*
 * Sets the Gson and Application fields of a ShopProductSearchModel. injectMembers pulls one value
 * from each stored provider and passes it to the static setters; the search model's factory also
 * calls those setters directly after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopProductSearchModel_MembersInjector
    implements MembersInjector<ShopProductSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopProductSearchModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopProductSearchModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopProductSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Providers are read each time this runs, so injecting the same instance twice can replace both
   * fields.
   */
  @Override
  public void injectMembers(ShopProductSearchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopProductSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopProductSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
