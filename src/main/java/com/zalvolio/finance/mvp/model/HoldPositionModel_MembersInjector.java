/*
 * Writes the Gson and Application fields of an existing HoldPositionModel. injectMembers pulls one
 * value from each provider and calls the static setters, which the factory also calls directly.
 * The fields are package-private, so the class must share the model's package.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HoldPositionModel_MembersInjector implements MembersInjector<HoldPositionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HoldPositionModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HoldPositionModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HoldPositionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HoldPositionModel instance) {
    // The two writes are independent, so swapping their order would change nothing.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Replaces any earlier value, including one that onDestroy has already cleared.
   */
  public static void injectMGson(HoldPositionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HoldPositionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
