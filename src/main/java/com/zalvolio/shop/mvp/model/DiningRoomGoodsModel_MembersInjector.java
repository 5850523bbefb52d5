/*
 * Fills the Gson and Application fields of a DiningRoomGoodsModel that already exists, using
 * Dagger's MembersInjector contract. injectMembers pulls one value from each stored provider and
 * hands it to the static setters, which write straight into the model's package-visible fields.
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
public final class DiningRoomGoodsModel_MembersInjector implements MembersInjector<DiningRoomGoodsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomGoodsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiningRoomGoodsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomGoodsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gson is assigned before Application. Each call asks the providers again, so whether the same
  // objects come back depends on how those providers are scoped.
  @Override
  public void injectMembers(DiningRoomGoodsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DiningRoomGoodsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiningRoomGoodsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
