/*
 * Field injector for InspectionRecordDetailsModel that holds two Providers. injectMembers pulls
 * one Gson and one Application from them and stores each in the model's package-private field via
 * a public static setter. InspectionRecordDetailsModel_Factory calls those setters directly after
 * construction, so both paths assign the fields the same way.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordDetailsModel_MembersInjector implements MembersInjector<InspectionRecordDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionRecordDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InspectionRecordDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InspectionRecordDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(InspectionRecordDetailsModel instance) {
    // Gson is set before Application, and values are stored without null checks.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(InspectionRecordDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InspectionRecordDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
