/*
 * Injects Gson and Application into an existing PropertyCompanyOpenAccountModel. injectMembers
 * reads each provider and forwards the values to the static setters, which assign the
 * package-visible fields directly. The factory in this package calls the same setters after
 * construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyCompanyOpenAccountModel_MembersInjector implements MembersInjector<PropertyCompanyOpenAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyCompanyOpenAccountModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyCompanyOpenAccountModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PropertyCompanyOpenAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyCompanyOpenAccountModel instance) {
    // Values are fetched fresh on each call, Gson first. The setters store them without a null
    // check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PropertyCompanyOpenAccountModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyCompanyOpenAccountModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
