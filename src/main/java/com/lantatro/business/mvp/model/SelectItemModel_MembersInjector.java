/*
 * Fills the Gson and Application fields of an already built SelectItemModel. injectMembers pulls
 * one value from each stored provider and hands it to the static setters. SelectItemModel_Factory
 * also uses those setters right after construction, so both paths set the fields the same way.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectItemModel_MembersInjector implements MembersInjector<SelectItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectItemModel instance) {
    // One provider lookup each per call, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectItemModel instance, Gson mGson) {
    // Direct field write, so the field must remain visible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
