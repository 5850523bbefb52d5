/*
 * Fills the mGson and mApplication fields of an already constructed HealthInformationDetailsModel
 * from two Providers held by this injector. injectMembers pulls one value from each Provider per
 * call and hands it to the public static setters. Those setters write the package-private fields
 * directly and can also be called without an injector instance.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthInformationDetailsModel_MembersInjector implements MembersInjector<HealthInformationDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HealthInformationDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HealthInformationDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HealthInformationDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(HealthInformationDetailsModel instance) {
    // Gson is assigned before Application. Whether repeated calls share the same instances depends
    // on each Provider's binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HealthInformationDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HealthInformationDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
