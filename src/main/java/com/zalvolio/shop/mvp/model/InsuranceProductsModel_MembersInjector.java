/*
 * Injects Gson and Application into an InsuranceProductsModel that already exists, with one
 * provider lookup per field on each injectMembers call. InsuranceProductsModel_Factory uses the
 * same static helpers after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceProductsModel_MembersInjector implements MembersInjector<InsuranceProductsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InsuranceProductsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InsuranceProductsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
      return new InsuranceProductsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InsuranceProductsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // mApplication must be set before queryTopBanner or getInsuranceProducts runs, since both read
    // stored identifiers through it.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(InsuranceProductsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InsuranceProductsModel instance, Application mApplication) {
    // Direct assignment from this class is possible because the field is package-private.
    instance.mApplication = mApplication;
  }
}
