/*
 * Fills the Gson and Application fields of an existing ResidentsCertificationModel. injectMembers
 * takes one value from each provider per call and passes it to the static setters, which the
 * factory also calls after construction.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResidentsCertificationModel_MembersInjector implements MembersInjector<ResidentsCertificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResidentsCertificationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ResidentsCertificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ResidentsCertificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ResidentsCertificationModel instance) {
    // The two writes do not depend on each other, so their order is free.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to the package-visible field; null is stored as given.
   */
  public static void injectMGson(ResidentsCertificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ResidentsCertificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
