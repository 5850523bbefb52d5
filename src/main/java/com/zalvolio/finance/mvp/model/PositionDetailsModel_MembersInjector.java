/*
 * Injects Gson and Application into an existing PositionDetailsModel. injectMembers obtains one
 * value from each provider and writes it through the static helpers. PositionDetailsModel_Factory
 * uses those same helpers directly after calling the constructor.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PositionDetailsModel_MembersInjector
    implements MembersInjector<PositionDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PositionDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PositionDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PositionDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PositionDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight to the model's package-visible field with no check, replacing any earlier
   * value.
   */
  public static void injectMGson(PositionDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PositionDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
