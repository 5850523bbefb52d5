/*
 * Assigns Gson and Application to an already constructed DisinfectionRecordModel. The instance
 * form pulls both values from its providers in injectMembers. The static setters make the same
 * assignments and are reused by the factory with values it has already fetched.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisinfectionRecordModel_MembersInjector implements MembersInjector<DisinfectionRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DisinfectionRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DisinfectionRecordModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DisinfectionRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DisinfectionRecordModel instance) {
    // Provider values are fetched fresh on each injectMembers call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DisinfectionRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment to a package-private field requires this class to share the model's package.
   */
  public static void injectMApplication(DisinfectionRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
