/*
 * Injects the Gson and Application fields into a DiningRoomInfoModel that already exists.
 * injectMembers reads one value from each provider and passes it to the static setters, which
 * DiningRoomInfoModel_Factory also calls directly after construction.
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
public final class DiningRoomInfoModel_MembersInjector implements MembersInjector<DiningRoomInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiningRoomInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gson is set first, then Application. If the Application provider throws, the model keeps the
  // Gson already assigned and its Application field is left unchanged.
  @Override
  public void injectMembers(DiningRoomInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DiningRoomInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiningRoomInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
