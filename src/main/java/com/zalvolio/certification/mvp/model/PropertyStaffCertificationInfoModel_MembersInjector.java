/*
 * Fills the Gson and Application fields of a PropertyStaffCertificationInfoModel that already
 * exists. injectMembers takes one value from each provider and passes it to the static setters,
 * which the matching factory also calls directly after construction.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyStaffCertificationInfoModel_MembersInjector implements MembersInjector<PropertyStaffCertificationInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyStaffCertificationInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyStaffCertificationInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PropertyStaffCertificationInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyStaffCertificationInfoModel instance) {
    // Neither setter reads the other field, so swapping these two lines would not change the
    // result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible within this package; the value,
   * null included, is stored as given.
   */
  public static void injectMGson(PropertyStaffCertificationInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyStaffCertificationInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
