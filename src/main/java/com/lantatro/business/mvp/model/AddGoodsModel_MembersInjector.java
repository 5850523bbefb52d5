/*
 * Assigns the Gson and Application fields of an AddGoodsModel that already exists. injectMembers
 * takes a value from each provider and passes it to the static setters, which
 * AddGoodsModel_Factory also calls directly after construction.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGoodsModel_MembersInjector implements MembersInjector<AddGoodsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddGoodsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddGoodsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddGoodsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddGoodsModel instance) {
    // Each provider is asked once per call, Gson first. Its result is stored without checks, so a
    // null from a provider ends up in the field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddGoodsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddGoodsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
