/*
 * Sets mGson and mApplication on an existing HouseholdServiceModel, taking one value from each
 * provider per injectMembers call. HouseholdServiceModel_Factory calls the same static helpers
 * right after construction instead of using an injector instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseholdServiceModel_MembersInjector implements MembersInjector<HouseholdServiceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseholdServiceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseholdServiceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
      return new HouseholdServiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseholdServiceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseholdServiceModel instance, Gson mGson) {
    // Writes the field directly, which works because the field is package-private and this class
    // is in the same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseholdServiceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
