/*
 * Fills the Gson and Application fields of an already built SelectGoodsModel. injectMembers takes
 * one value from each stored provider and passes it to the static setters.
 * SelectGoodsModel_Factory calls the same setters right after construction, so both paths set the
 * fields identically.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectGoodsModel_MembersInjector implements MembersInjector<SelectGoodsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectGoodsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectGoodsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectGoodsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectGoodsModel instance) {
    // Each provider is asked once per call, Gson first and Application second.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectGoodsModel instance, Gson mGson) {
    // Assigns the field directly, which needs the field to be visible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectGoodsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
