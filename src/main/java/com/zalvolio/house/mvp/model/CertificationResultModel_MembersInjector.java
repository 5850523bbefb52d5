/*
 * Dagger members injector that writes Gson and Application into an existing
 * CertificationResultModel. The static setters assign the package-private fields directly, which
 * works only because this class sits in the model's package.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationResultModel_MembersInjector implements MembersInjector<CertificationResultModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificationResultModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CertificationResultModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CertificationResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls one value from each provider per call and sets mGson before mApplication; calling it
   * again overwrites both fields.
   */
  @Override
  public void injectMembers(CertificationResultModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null clears the field.
   */
  public static void injectMGson(CertificationResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CertificationResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
