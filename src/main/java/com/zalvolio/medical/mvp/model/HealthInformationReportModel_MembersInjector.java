/*
 * Field injector for HealthInformationReportModel that keeps Providers for Gson and Application.
 * In injectMembers it takes one value from each and assigns it to the model's package-private
 * mGson and mApplication fields through static setters. HealthInformationReportModel_Factory uses
 * the same setters after constructing the model, so both paths write the fields identically.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthInformationReportModel_MembersInjector implements MembersInjector<HealthInformationReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HealthInformationReportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HealthInformationReportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HealthInformationReportModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(HealthInformationReportModel instance) {
    // Gson is set before Application, and neither value is checked for null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HealthInformationReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HealthInformationReportModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
