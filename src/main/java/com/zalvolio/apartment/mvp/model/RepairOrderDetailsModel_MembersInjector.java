/*
 * Sets the injected Gson and Application fields on a RepairOrderDetailsModel. injectMembers
 * handles an existing instance in one call, and RepairOrderDetailsModel_Factory uses the static
 * per-field helpers after construction. The helpers reach the package-private fields directly
 * because this class lives in the same package.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairOrderDetailsModel_MembersInjector implements MembersInjector<RepairOrderDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RepairOrderDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairOrderDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairOrderDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairOrderDetailsModel instance) {
    // The providers are consulted afresh each time; no value is kept between calls.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RepairOrderDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairOrderDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
