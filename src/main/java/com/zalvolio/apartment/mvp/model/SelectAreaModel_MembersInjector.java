/*
 * Sets the Gson and Application fields of an existing SelectAreaModel, either from two stored
 * providers through injectMembers or directly through the static setters, which
 * SelectAreaModel_Factory calls after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAreaModel_MembersInjector implements MembersInjector<SelectAreaModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectAreaModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectAreaModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectAreaModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectAreaModel instance) {
    // Gson is set before Application; the setters are independent, so their order does not affect
    // the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectAreaModel instance, Gson mGson) {
    // Direct assignment to a package-private field, so this class has to stay in the model's
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectAreaModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
