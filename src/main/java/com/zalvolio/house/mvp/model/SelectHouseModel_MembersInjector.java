/*
 * Fills the Gson and Application fields of an already constructed SelectHouseModel. injectMembers
 * draws one value from each provider it holds. The static setters take values the caller supplies,
 * and the factory uses them right after construction.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectHouseModel_MembersInjector implements MembersInjector<SelectHouseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectHouseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectHouseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectHouseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectHouseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to the package-private field works only from inside the model's package.
   */
  public static void injectMGson(SelectHouseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectHouseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
