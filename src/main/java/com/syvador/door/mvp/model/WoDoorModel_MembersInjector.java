/*
 * Injects Gson and Application into an existing WoDoorModel. The injector keeps two providers;
 * injectMembers reads each once and calls the static setters, which write the package-visible
 * fields and are also used by WoDoorModel_Factory.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDoorModel_MembersInjector implements MembersInjector<WoDoorModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WoDoorModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WoDoorModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WoDoorModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Every call fetches fresh values, so running it again replaces both fields.
   */
  @Override
  public void injectMembers(WoDoorModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WoDoorModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WoDoorModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
