/*
 * Sets the Gson and Application fields of an existing AddOilCardModel. The values come from held
 * providers through injectMembers, or are passed directly to the static setters that the factory
 * uses.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOilCardModel_MembersInjector
    implements MembersInjector<AddOilCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddOilCardModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddOilCardModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddOilCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddOilCardModel instance) {
    // Each call fetches both values afresh, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddOilCardModel instance, Gson mGson) {
    // Writes the package-private field directly, which is possible only because this class sits in
    // the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AddOilCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
