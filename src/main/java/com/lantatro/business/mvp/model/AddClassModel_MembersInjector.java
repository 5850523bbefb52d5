/*
 * Fills the Gson and Application fields of an AddClassModel that already exists. injectMembers
 * reads one value from each provider and passes it to the matching static setter, which the
 * factory also calls directly.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddClassModel_MembersInjector implements MembersInjector<AddClassModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddClassModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddClassModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddClassModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddClassModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * These are direct field writes, so they work only because this class is in the same package as
   * AddClassModel, whose fields have package access.
   */
  public static void injectMGson(AddClassModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddClassModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
