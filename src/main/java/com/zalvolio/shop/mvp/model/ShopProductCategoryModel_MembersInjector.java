/*
 * Sets the Gson and Application fields of a ShopProductCategoryModel from two stored providers.
 * injectMembers fetches one value from each provider and passes it to the static setters, and the
 * model's factory calls those same setters directly after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopProductCategoryModel_MembersInjector
    implements MembersInjector<ShopProductCategoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopProductCategoryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopProductCategoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopProductCategoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so a second injection of the same instance
   * may replace both fields with different objects.
   */
  @Override
  public void injectMembers(ShopProductCategoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopProductCategoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopProductCategoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
