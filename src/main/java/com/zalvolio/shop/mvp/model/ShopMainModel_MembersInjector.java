/*
 * Sets the Gson and Application fields of a ShopMainModel, taking one value from each stored
 * Provider whenever injectMembers runs. The static setters assign the same fields directly, so a
 * factory can use them without holding an injector object.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopMainModel_MembersInjector implements MembersInjector<ShopMainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopMainModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopMainModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks each provider for a value at injection time rather than at construction, so each instance
   * gets whatever the providers return at that moment; Gson is assigned before Application.
   */
  @Override
  public void injectMembers(ShopMainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopMainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopMainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
