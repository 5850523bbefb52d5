/*
 * Assigns Gson and Application values to the package-private mGson and mApplication fields of a
 * HealthInformationRecordModel after it has been constructed. The two Providers are stored at
 * construction, and injectMembers calls get() on each and passes the result to a static setter.
 * HealthInformationRecordModel_Factory calls those same setters directly instead of going through
 * an injector instance.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthInformationRecordModel_MembersInjector implements MembersInjector<HealthInformationRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HealthInformationRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HealthInformationRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HealthInformationRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(HealthInformationRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any value already present, so a second injection replaces the first.
   */
  public static void injectMGson(HealthInformationRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HealthInformationRecordModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
