/*
 * Sets the injected fields of an OperatingResultModel that has already been constructed.
 * injectMembers pulls a Gson and an Application from the stored providers and routes them through
 * the static setters. The static setters are the ones OperatingResultModel_Factory calls after
 * construction.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperatingResultModel_MembersInjector
    implements MembersInjector<OperatingResultModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OperatingResultModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OperatingResultModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OperatingResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OperatingResultModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain package-level field write with no null check, so a null Gson from the caller is stored
   * as-is.
   */
  public static void injectMGson(OperatingResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OperatingResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
