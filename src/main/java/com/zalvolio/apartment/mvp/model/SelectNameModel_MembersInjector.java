/*
 * Fills the Gson and Application fields of an already built SelectNameModel from two Dagger
 * providers. injectMembers pulls one value from each provider and hands it to the matching static
 * setter, and those setters can also be called directly by code that builds the model itself.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectNameModel_MembersInjector implements MembersInjector<SelectNameModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectNameModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectNameModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectNameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectNameModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectNameModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectNameModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
