/*
 * Injects Gson and Application into a DiningRoomProductDetailsModel that already exists.
 * injectMembers draws one value from each provider and passes it to the matching static setter.
 * DiningRoomProductDetailsModel_Factory calls these same setters after it builds a model.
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
public final class DiningRoomProductDetailsModel_MembersInjector implements MembersInjector<DiningRoomProductDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomProductDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiningRoomProductDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DiningRoomProductDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DiningRoomProductDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A direct assignment with no checks, so calling it again overwrites the earlier value. The
  // write depends on the field being reachable from this package.
  public static void injectMGson(DiningRoomProductDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiningRoomProductDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
