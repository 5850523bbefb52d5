/*
 * Sets the Gson and Application fields of an already built IKeyPopModel from two stored providers.
 * The constructor and create only keep the providers; injectMembers pulls one value from each and
 * hands it to the static setters, which other code can also call directly with values it already
 * holds.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IKeyPopModel_MembersInjector implements MembersInjector<IKeyPopModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IKeyPopModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IKeyPopModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IKeyPopModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call and assigns whatever it returns at that moment; neither
   * value is checked for null.
   */
  @Override
  public void injectMembers(IKeyPopModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IKeyPopModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IKeyPopModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
