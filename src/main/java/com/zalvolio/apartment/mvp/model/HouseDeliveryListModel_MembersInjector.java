/*
 * Fills the two injected fields of an existing HouseDeliveryListModel. injectMembers takes one
 * value from each stored provider and passes it to the static setters, which the model factory
 * also calls directly. The setters assign the fields directly, which works because those fields
 * have package access and this class lives in the same package.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDeliveryListModel_MembersInjector implements MembersInjector<HouseDeliveryListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDeliveryListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseDeliveryListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseDeliveryListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseDeliveryListModel instance) {
    // Gson is written before Application, and neither setter checks for null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseDeliveryListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseDeliveryListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
