/*
 * Fills the Gson and Application fields of a MyEarningsModel that is already constructed.
 * injectMembers takes one value from each provider and forwards it to the static setters, which
 * the factory also calls after construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEarningsModel_MembersInjector implements MembersInjector<MyEarningsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyEarningsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyEarningsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyEarningsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyEarningsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct, unchecked assignment that depends on the field being package-private in the same
   * package as this class.
   */
  public static void injectMGson(MyEarningsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyEarningsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
