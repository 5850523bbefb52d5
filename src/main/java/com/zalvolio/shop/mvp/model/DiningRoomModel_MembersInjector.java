/*
 * Sets the Gson and Application fields on an existing DiningRoomModel. injectMembers takes one
 * value from each provider, and the static injectMGson and injectMApplication let
 * DiningRoomModel_Factory write the same fields without an injector instance.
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
public final class DiningRoomModel_MembersInjector implements MembersInjector<DiningRoomModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiningRoomModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DiningRoomModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A plain field write with no null check, so a null argument leaves the field null. It relies on
  // the field being visible from this package.
  public static void injectMGson(DiningRoomModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiningRoomModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
