/*
 * Populates the Gson and Application fields of a MedicalServiceRecordModel after it has been
 * constructed, reading each from a provider in injectMembers or taking the value directly in the
 * static setters.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalServiceRecordModel_MembersInjector implements MembersInjector<MedicalServiceRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MedicalServiceRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MedicalServiceRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MedicalServiceRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MedicalServiceRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MedicalServiceRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The static setters are what the factory calls, so injectMembers and the factory assign the
   * same two fields in the same order, Gson then Application.
   */
  public static void injectMApplication(MedicalServiceRecordModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
