/*
 * Sets the Gson and Application fields of an existing DisinfectionRecordDetailsModel from Dagger
 * providers. injectMembers reads both providers on each call, while the static setters let the
 * factory assign values it has already obtained.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisinfectionRecordDetailsModel_MembersInjector implements MembersInjector<DisinfectionRecordDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DisinfectionRecordDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DisinfectionRecordDetailsModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DisinfectionRecordDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DisinfectionRecordDetailsModel instance) {
    // The two setters are independent of each other, so the order in which Gson and Application
    // are assigned has no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the model's
   * package.
   */
  public static void injectMGson(DisinfectionRecordDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DisinfectionRecordDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
