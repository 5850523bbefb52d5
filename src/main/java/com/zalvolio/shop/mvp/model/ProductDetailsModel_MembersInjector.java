/*
 * Assigns ProductDetailsModel's injected Gson and Application fields. injectMembers uses the
 * stored providers, and the two static setters use caller-supplied values.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsModel_MembersInjector
    implements MembersInjector<ProductDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProductDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProductDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProductDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writing package-private fields directly requires this class to sit in the model's package.
   */
  public static void injectMGson(ProductDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * ProductDetailsModel's cart calls read this field, so injectMembers or this setter must run
   * before them.
   */
  public static void injectMApplication(ProductDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
