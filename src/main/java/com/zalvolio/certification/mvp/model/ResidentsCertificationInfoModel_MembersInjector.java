/*
 * Sets the Gson and Application fields on a ResidentsCertificationInfoModel that has already been
 * constructed. injectMembers reads each provider once per call and forwards the values to the
 * static setters, which the factory also uses right after construction.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResidentsCertificationInfoModel_MembersInjector implements MembersInjector<ResidentsCertificationInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResidentsCertificationInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ResidentsCertificationInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ResidentsCertificationInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ResidentsCertificationInfoModel instance) {
    // Order is free here, since neither write depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly and stores the value as given, null included.
   */
  public static void injectMGson(ResidentsCertificationInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ResidentsCertificationInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
