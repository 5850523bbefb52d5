/*
 * Writes SelectRoomModel's package-private mGson and mApplication fields directly, which only
 * works because this class sits in the same package. injectMembers reads one value from each
 * provider per call and passes them to the static setters. SelectRoomModel_Factory also calls
 * those setters right after building an instance.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnnecessaryInterfaceModifier")
public final class SelectRoomModel_MembersInjector implements MembersInjector<SelectRoomModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRoomModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectRoomModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectRoomModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectRoomModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the argument as given; a null argument leaves the field null, the same state onDestroy
   * leaves behind.
   */
  public static void injectMGson(SelectRoomModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectRoomModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
