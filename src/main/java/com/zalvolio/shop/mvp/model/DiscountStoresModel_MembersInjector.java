/*
 * Fills the two injected fields of an already built DiscountStoresModel, its Gson and its
 * Application, from providers stored by the constructor or by create. injectMembers asks each
 * provider for one value per call and passes it to a public static setter, so the setters can also
 * be called without an injector instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountStoresModel_MembersInjector
    implements MembersInjector<DiscountStoresModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiscountStoresModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiscountStoresModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiscountStoresModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DiscountStoresModel instance) {
    // Each call asks the providers again, so whether the same objects come back depends on how
    // those providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DiscountStoresModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiscountStoresModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
