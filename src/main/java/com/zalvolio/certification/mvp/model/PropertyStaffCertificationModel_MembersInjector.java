/*
 * Writes the Gson and Application fields of an existing PropertyStaffCertificationModel.
 * injectMembers draws one value from each provider and passes it to the static setters, which the
 * factory also calls after it constructs the model.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyStaffCertificationModel_MembersInjector implements MembersInjector<PropertyStaffCertificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyStaffCertificationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyStaffCertificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PropertyStaffCertificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyStaffCertificationModel instance) {
    // The two writes are independent, so their order does not affect the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment: the target field must stay accessible from this package, and null is
   * stored unchanged.
   */
  public static void injectMGson(PropertyStaffCertificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyStaffCertificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
