/*
 * Sets the Gson and Application fields of an existing CraftsmanServiceListModel in one of two
 * ways: injectMembers reads the stored providers, and the two static setters take values directly,
 * which is how the factory uses them after construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CraftsmanServiceListModel_MembersInjector
    implements MembersInjector<CraftsmanServiceListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanServiceListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CraftsmanServiceListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CraftsmanServiceListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fetches one value from each provider per call and writes them in order, Gson then Application;
   * any earlier field values are overwritten.
   */
  @Override
  public void injectMembers(CraftsmanServiceListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the model's package.
   */
  public static void injectMGson(CraftsmanServiceListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CraftsmanServiceListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
