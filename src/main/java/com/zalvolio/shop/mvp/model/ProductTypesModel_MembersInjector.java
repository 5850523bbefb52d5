/*
 * Sets the Gson and Application fields of an existing ProductTypesModel. injectMembers pulls one
 * value from each stored provider and routes it through the static setters, which the factory also
 * calls directly after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductTypesModel_MembersInjector implements MembersInjector<ProductTypesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductTypesModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProductTypesModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductTypesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProductTypesModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, so it must remain non-private and in this package.
  public static void injectMGson(ProductTypesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProductTypesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
