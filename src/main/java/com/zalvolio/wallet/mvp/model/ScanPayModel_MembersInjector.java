/*
 * Sets the Gson and Application fields of an existing ScanPayModel. injectMembers pulls one value
 * from each stored provider and passes it to the static setters. ScanPayModel_Factory also calls
 * those setters right after construction, so both paths leave the fields set the same way.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanPayModel_MembersInjector implements MembersInjector<ScanPayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanPayModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ScanPayModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanPayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ScanPayModel instance) {
    // One value is read from each provider per call, and repeated injection overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment with no null check, so null is stored as given.
  public static void injectMGson(ScanPayModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ScanPayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
