/*
 * Sets the Gson and Application fields on an existing AddressSelectModel. The values come from
 * held providers through injectMembers, or are passed directly to the static setters used by the
 * factory.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSelectModel_MembersInjector
    implements MembersInjector<AddressSelectModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddressSelectModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddressSelectModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddressSelectModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddressSelectModel instance) {
    // Each call gets fresh values from both providers, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddressSelectModel instance, Gson mGson) {
    // Writes the package-private field directly, which is possible only from inside the model's
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AddressSelectModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
