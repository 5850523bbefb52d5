/*
 * Injects Gson and Application into a RentListModel that already exists. injectMembers fetches one
 * value per provider and routes it to the matching static setter, and RentListModel_Factory calls
 * these same setters after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentListModel_MembersInjector implements MembersInjector<RentListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RentListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * getHousings reads its stored ids through this field, and onDestroy later sets it back to null.
   */
  public static void injectMApplication(RentListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
