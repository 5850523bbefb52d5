/*
 * Fills the Gson and Application fields of an already built ShopGoodsDetailsModel. This happens
 * either through injectMembers with the stored providers or through the static setters, which the
 * factory calls directly. The setters write package-visible fields, which is why this class shares
 * the model's package.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopGoodsDetailsModel_MembersInjector implements MembersInjector<ShopGoodsDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopGoodsDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopGoodsDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopGoodsDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopGoodsDetailsModel instance) {
    // Each call asks the providers again and overwrites whatever the fields held, including values
    // that onDestroy had nulled.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopGoodsDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopGoodsDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
