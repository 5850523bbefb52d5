/*
 * Injects Gson and Application into an already built CraftsmanServiceSearchModel. injectMembers
 * reads the stored providers, while the static setters take values directly and are what the
 * factory uses.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CraftsmanServiceSearchModel_MembersInjector
    implements MembersInjector<CraftsmanServiceSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanServiceSearchModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CraftsmanServiceSearchModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CraftsmanServiceSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Makes one get() per provider on every call, assigning Gson before Application; calling it
   * twice replaces both fields.
   */
  @Override
  public void injectMembers(CraftsmanServiceSearchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CraftsmanServiceSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment to a package-private field with no null check, so a null argument leaves the
   * field null.
   */
  public static void injectMApplication(
      CraftsmanServiceSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
