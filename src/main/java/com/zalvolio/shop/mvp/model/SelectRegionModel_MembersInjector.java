/*
 * Injects the Gson and Application fields into an existing SelectRegionModel; injectMembers draws
 * values from the stored providers, while the static setters take values directly and are what
 * SelectRegionModel_Factory uses.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRegionModel_MembersInjector implements MembersInjector<SelectRegionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRegionModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectRegionModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectRegionModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(SelectRegionModel instance) {
    // Order is Gson then Application; a provider that throws leaves the fields after it unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write with no checks; calling it again overwrites the previous Gson.
   */
  public static void injectMGson(SelectRegionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectRegionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
