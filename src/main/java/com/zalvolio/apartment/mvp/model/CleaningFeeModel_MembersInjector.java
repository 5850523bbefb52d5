/*
 * Sets a CleaningFeeModel's Gson and Application fields from two providers.
 * CleaningFeeModel_Factory reuses the static setters after construction, and injectMembers covers
 * a model that already exists.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleaningFeeModel_MembersInjector implements MembersInjector<CleaningFeeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CleaningFeeModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CleaningFeeModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CleaningFeeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, Gson before Application, and overwrites the fields.
   */
  @Override
  public void injectMembers(CleaningFeeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so the factory can inject without an injector object.
   */
  public static void injectMGson(CleaningFeeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CleaningFeeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
