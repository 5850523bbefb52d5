/*
 * Sets the Gson and Application fields of SatisfactionMeasurementModel. It serves callers that
 * inject an existing instance through injectMembers, and it also exposes static setters that the
 * factory calls after construction. These setters assign the package-visible fields directly, so
 * this class must share the model's package.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisfactionMeasurementModel_MembersInjector
    implements MembersInjector<SatisfactionMeasurementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SatisfactionMeasurementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SatisfactionMeasurementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SatisfactionMeasurementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SatisfactionMeasurementModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // The Application written here is the context that the model's list query later uses to read
    // stored ids; each call fetches fresh provider values.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SatisfactionMeasurementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SatisfactionMeasurementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
