/*
 * Assigns the Gson and Application fields of an existing OnlineRepairEvaluateModel. injectMembers
 * takes one value from each provider and hands it to the static setters.
 * OnlineRepairEvaluateModel_Factory calls the same setters after construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineRepairEvaluateModel_MembersInjector
    implements MembersInjector<OnlineRepairEvaluateModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRepairEvaluateModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OnlineRepairEvaluateModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OnlineRepairEvaluateModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OnlineRepairEvaluateModel instance) {
    // Gson is set before Application, and each value is stored even if null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OnlineRepairEvaluateModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Works by direct field access, which needs the same package and a non-private field.
   */
  public static void injectMApplication(OnlineRepairEvaluateModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
