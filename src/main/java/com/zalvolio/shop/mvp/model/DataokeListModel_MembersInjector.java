/*
 * Fills the Gson and Application fields of a DataokeListModel that already exists. injectMembers
 * takes one value from each stored provider and passes it to the static setters.
 * DataokeListModel_Factory also calls these setters directly after constructing a model, so both
 * paths write the fields in the same way.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataokeListModel_MembersInjector implements MembersInjector<DataokeListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataokeListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataokeListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataokeListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataokeListModel instance) {
    // Gson is set before Application. Neither setter checks its argument, so a null from a
    // provider leaves that field null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataokeListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataokeListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
