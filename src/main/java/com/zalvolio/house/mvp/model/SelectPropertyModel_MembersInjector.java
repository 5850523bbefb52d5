/*
 * Sets the Gson and Application fields of an already built SelectPropertyModel. injectMembers
 * takes one value from each stored provider. The static setters accept values that are already in
 * hand, and the factory calls them directly after it constructs the model.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPropertyModel_MembersInjector implements MembersInjector<SelectPropertyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPropertyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectPropertyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectPropertyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectPropertyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only compiles because this class is in the
   * same package as the model.
   */
  public static void injectMGson(SelectPropertyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectPropertyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
