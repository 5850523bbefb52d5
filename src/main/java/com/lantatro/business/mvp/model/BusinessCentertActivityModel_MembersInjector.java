/*
 * Fills in the Gson and Application fields of a BusinessCentertActivityModel that already exists.
 * injectMembers takes one value from each provider and calls the matching static setter. The
 * factory uses those setters directly after construction, so it needs no injector instance.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCentertActivityModel_MembersInjector implements MembersInjector<BusinessCentertActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessCentertActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessCentertActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessCentertActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessCentertActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BusinessCentertActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * This is a plain assignment into a package-access field. Calling it again replaces the earlier
   * Application, and a null argument is stored as it is.
   */
  public static void injectMApplication(
      BusinessCentertActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
