/*
 * Sets ReleaseMaterialDetailsModel's injected fields from providers. injectMembers draws a Gson
 * and an Application and routes them through the static setters.
 * ReleaseMaterialDetailsModel_Factory calls those setters after constructing the model.
 * Package-private access to the fields is what lets this class assign them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseMaterialDetailsModel_MembersInjector implements MembersInjector<ReleaseMaterialDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReleaseMaterialDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReleaseMaterialDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReleaseMaterialDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call reads both providers again and replaces any existing field values.
   */
  @Override
  public void injectMembers(ReleaseMaterialDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field receives the argument as given, and a null is stored without complaint.
   */
  public static void injectMGson(ReleaseMaterialDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReleaseMaterialDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
