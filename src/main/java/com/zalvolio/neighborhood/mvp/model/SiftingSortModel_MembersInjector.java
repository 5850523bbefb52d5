/*
 * Fills the Gson and Application fields of an existing SiftingSortModel. injectMembers pulls one
 * value from each stored provider and passes it to the matching static setter.
 * SiftingSortModel_Factory calls these setters directly right after constructing the model.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiftingSortModel_MembersInjector implements MembersInjector<SiftingSortModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SiftingSortModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SiftingSortModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SiftingSortModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SiftingSortModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SiftingSortModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the package-private field, so this class must stay in the model's package.
   */
  public static void injectMApplication(SiftingSortModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
