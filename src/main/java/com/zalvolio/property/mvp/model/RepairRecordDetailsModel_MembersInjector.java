/*
 * Fills RepairRecordDetailsModel's package-visible mGson and mApplication fields. injectMembers
 * takes the values from the stored providers. The static setters accept the values directly and
 * are used by RepairRecordDetailsModel_Factory after construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairRecordDetailsModel_MembersInjector implements MembersInjector<RepairRecordDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RepairRecordDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairRecordDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RepairRecordDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairRecordDetailsModel instance) {
    // Each call sets a separate field, so their order does not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RepairRecordDetailsModel instance, Gson mGson) {
    // Direct field assignment, possible only because this class shares the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairRecordDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
