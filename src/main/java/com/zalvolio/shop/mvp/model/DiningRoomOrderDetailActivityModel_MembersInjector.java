/*
 * Writes Gson and Application into a DiningRoomOrderDetailActivityModel that is already built.
 * injectMembers asks each stored provider for one value and hands it to a static setter.
 * DiningRoomOrderDetailActivityModel_Factory reuses those same setters right after construction,
 * so both paths set the fields the same way.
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
public final class DiningRoomOrderDetailActivityModel_MembersInjector implements MembersInjector<DiningRoomOrderDetailActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomOrderDetailActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiningRoomOrderDetailActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DiningRoomOrderDetailActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gson is set before Application. If the Application provider throws, the model keeps the Gson
  // just assigned and its Application field is left unchanged.
  @Override
  public void injectMembers(DiningRoomOrderDetailActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DiningRoomOrderDetailActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiningRoomOrderDetailActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
