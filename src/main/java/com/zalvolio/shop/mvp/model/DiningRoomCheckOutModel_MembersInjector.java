/*
 * Writes Gson and Application into an existing DiningRoomCheckOutModel. injectMembers pulls one
 * value from each provider and passes it to the static setters, which the factory also calls
 * directly. The Application set here is the one the model's request methods use to look up stored
 * values.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiningRoomCheckOutModel_MembersInjector implements MembersInjector<DiningRoomCheckOutModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomCheckOutModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiningRoomCheckOutModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomCheckOutModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DiningRoomCheckOutModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // A null Application from the provider is stored as is and only surfaces later, when a request
    // method uses it.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DiningRoomCheckOutModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiningRoomCheckOutModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
