/*
 * Fills the Gson and Application fields of an already built SelectRecomModel. injectMembers takes
 * one value from each stored provider and passes it to the static setters.
 * SelectRecomModel_Factory calls these same setters right after construction, so both paths set
 * the fields identically.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRecomModel_MembersInjector implements MembersInjector<SelectRecomModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRecomModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectRecomModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectRecomModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectRecomModel instance) {
    // Each provider is asked once per call, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectRecomModel instance, Gson mGson) {
    // Direct field assignment, which needs the field to be visible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectRecomModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
