/*
 * Writes Gson and Application into an existing WoAdmitPageModel. injectMembers gets one value from
 * each stored provider and passes it to the static setters; those setters assign the
 * package-visible fields directly and are also called by WoAdmitPageModel_Factory.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoAdmitPageModel_MembersInjector implements MembersInjector<WoAdmitPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WoAdmitPageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WoAdmitPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WoAdmitPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WoAdmitPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any existing value, including with null.
   */
  public static void injectMGson(WoAdmitPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WoAdmitPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
