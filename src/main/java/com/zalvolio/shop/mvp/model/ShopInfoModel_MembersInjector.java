/*
 * Sets a ShopInfoModel's Gson and Application fields from stored providers. injectMembers fetches
 * one value per provider and passes it to the static setter for that field. The factory uses the
 * same setters after building the model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoModel_MembersInjector implements MembersInjector<ShopInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is written first, then Application, each from a single provider get().
   */
  @Override
  public void injectMembers(ShopInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
