/*
 * Assigns Gson and Application to a SelectAreaModel that already exists. injectMembers resolves
 * both providers in that order and calls the static setters. SelectAreaModel_Factory calls the
 * same setters directly after constructing a model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectAreaModel_MembersInjector implements MembersInjector<SelectAreaModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectAreaModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectAreaModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectAreaModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectAreaModel instance) {
    // Fresh provider values on every call, so a second injection of one instance may replace its
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field writes into package-private members, so this class must share the model's package.
  public static void injectMGson(SelectAreaModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectAreaModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
