/*
 * Sets the Gson and Application fields of an existing ShippingMethodModel, either pulling values
 * from its two stored providers in injectMembers or accepting them directly in the static setters
 * used by ShippingMethodModel_Factory.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingMethodModel_MembersInjector implements MembersInjector<ShippingMethodModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShippingMethodModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShippingMethodModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShippingMethodModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(ShippingMethodModel instance) {
    // Gson is written first; if that provider throws, Application is left unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShippingMethodModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the field with no null check, so passing null clears it just as onDestroy does.
   */
  public static void injectMApplication(ShippingMethodModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
