/*
 * Injects Gson and Application into a WoAdmitDetailsModel that already exists. It stores two
 * providers; injectMembers reads one value from each and passes it to the static setters, which
 * assign the package-visible fields and are shared with WoAdmitDetailsModel_Factory.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoAdmitDetailsModel_MembersInjector
    implements MembersInjector<WoAdmitDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WoAdmitDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WoAdmitDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WoAdmitDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so injecting again overwrites whatever the
   * fields held before.
   */
  @Override
  public void injectMembers(WoAdmitDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WoAdmitDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WoAdmitDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
