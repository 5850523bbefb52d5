/*
 * Sets the Gson and Application fields on a MeasurementInstructionsModel that already exists.
 * injectMembers reads one value from each stored provider and passes it to the matching static
 * setter. The model's factory calls those same setters directly, with values it has obtained
 * itself.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeasurementInstructionsModel_MembersInjector
    implements MembersInjector<MeasurementInstructionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeasurementInstructionsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MeasurementInstructionsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MeasurementInstructionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MeasurementInstructionsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The direct field write compiles only because this class shares the model's package and the
   * field is not private.
   */
  public static void injectMGson(MeasurementInstructionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MeasurementInstructionsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
