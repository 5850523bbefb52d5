/*
 * Dagger members injector that assigns Gson and Application to a HouseManagementModel's
 * package-private fields, either from stored providers in injectMembers or from values passed to
 * its static setters.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseManagementModel_MembersInjector implements MembersInjector<HouseManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers only; values are pulled later, in injectMembers.
   */
  public HouseManagementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseManagementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseManagementModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Unchecked assignment, so whatever is passed, including null, becomes the field's value.
   */
  public static void injectMApplication(HouseManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
