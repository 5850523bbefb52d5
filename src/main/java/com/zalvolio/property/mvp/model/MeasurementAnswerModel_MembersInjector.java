/*
 * Writes the Gson and Application fields of an existing MeasurementAnswerModel under Dagger's
 * MembersInjector contract. injectMembers draws one value from each stored provider and passes it
 * to the matching static setter. MeasurementAnswerModel_Factory calls the same static setters
 * right after construction, so both paths set the fields identically.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeasurementAnswerModel_MembersInjector implements MembersInjector<MeasurementAnswerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeasurementAnswerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MeasurementAnswerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeasurementAnswerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MeasurementAnswerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // The model's shown methods do not read either field, so a missing Application here would not
    // affect its two network calls.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MeasurementAnswerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MeasurementAnswerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
