/*
 * Sets the Gson and Application fields of an existing MyCenterModel. injectMembers fetches both
 * values from its providers, and the static setters let MyCenterModel_Factory assign values it has
 * already obtained, in the same Gson-then-Application order.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCenterModel_MembersInjector implements MembersInjector<MyCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call fetches new provider values and overwrites the fields, so calling it twice replaces
   * the earlier dependencies.
   */
  @Override
  public void injectMembers(MyCenterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Works only because MyCenterModel's field is package-visible and this class is in the same
   * package.
   */
  public static void injectMGson(MyCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
