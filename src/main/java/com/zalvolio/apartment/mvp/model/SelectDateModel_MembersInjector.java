/*
 * Sets the Gson and Application fields of an existing SelectDateModel, either from its two
 * providers in injectMembers or directly through the static setters that SelectDateModel_Factory
 * calls after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDateModel_MembersInjector implements MembersInjector<SelectDateModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectDateModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectDateModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectDateModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectDateModel instance) {
    // Gson is set first, then Application; the two setters do not depend on each other, so the
    // order does not matter.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectDateModel instance, Gson mGson) {
    // Plain assignment to a package-private field, so this class must stay in the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectDateModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
