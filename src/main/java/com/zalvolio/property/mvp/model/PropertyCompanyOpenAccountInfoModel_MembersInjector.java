/*
 * Assigns the Gson and Application fields of an existing PropertyCompanyOpenAccountInfoModel.
 * injectMembers reads each provider once and passes the values to the static setters, which write
 * the fields directly. The factory in this package reuses those setters after construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyCompanyOpenAccountInfoModel_MembersInjector implements MembersInjector<PropertyCompanyOpenAccountInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyCompanyOpenAccountInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyCompanyOpenAccountInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PropertyCompanyOpenAccountInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyCompanyOpenAccountInfoModel instance) {
    // Gson is injected before Application. A null from either provider is stored as is.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PropertyCompanyOpenAccountInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyCompanyOpenAccountInfoModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
