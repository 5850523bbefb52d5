/*
 * Fills the Gson and Application fields of an already constructed HouseRentingListModel under
 * Dagger's MembersInjector contract. injectMembers takes one value from each stored provider and
 * hands it to one of two static setters, which write the package-private fields directly. A
 * factory that has just built the model can call those setters on their own.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseRentingListModel_MembersInjector implements MembersInjector<HouseRentingListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseRentingListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseRentingListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseRentingListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseRentingListModel instance) {
    // The providers are asked on every call, so whether each model gets the same Gson and
    // Application depends on how those providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseRentingListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseRentingListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
