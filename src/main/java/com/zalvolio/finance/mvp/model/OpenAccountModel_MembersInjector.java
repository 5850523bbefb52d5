/*
 * Fills the Gson and Application fields of an OpenAccountModel that already exists. injectMembers
 * takes one value from each stored provider and passes it to the static setters.
 * OpenAccountModel_Factory calls those same setters directly, so both paths set the fields in the
 * same way.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenAccountModel_MembersInjector implements MembersInjector<OpenAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenAccountModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OpenAccountModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OpenAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OpenAccountModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so OpenAccountModel must keep mGson and mApplication visible to
   * this package; making them private would stop this class compiling.
   */
  public static void injectMGson(OpenAccountModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OpenAccountModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
