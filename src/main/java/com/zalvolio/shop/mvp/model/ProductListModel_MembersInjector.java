/*
 * Fills the two injected fields of a ProductListModel, its Gson and its Application, from
 * providers stored when this injector is built. injectMembers takes one value from each provider
 * and passes it to the matching static setter. The static setters can also be called on their own
 * with values already in hand, which is how a factory can inject right after constructing.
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
public final class ProductListModel_MembersInjector implements MembersInjector<ProductListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProductListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProductListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, so ProductListModel's field must stay non-private and in this
  // package for this to compile.
  public static void injectMGson(ProductListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProductListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
