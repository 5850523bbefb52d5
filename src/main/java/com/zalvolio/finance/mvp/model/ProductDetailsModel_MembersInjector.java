/*
 * Assigns the Gson and Application fields of a ProductDetailsModel after it has been built.
 * injectMembers fetches one value from each provider and passes it to the static setters.
 * ProductDetailsModel_Factory calls those same static setters directly.
 */
package com.zalvolio.finance.mvp.model;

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
   * Direct field assignment: renaming or hiding mGson in ProductDetailsModel breaks this method.
   */
  public static void injectMGson(ProductDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProductDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
