/*
 * Fills the Gson and Application fields of an existing LookMerchantsApplyModel. injectMembers
 * takes one value from each provider per call and hands it to the static setter for that field.
 * The factory calls those setters directly after construction instead of going through
 * injectMembers.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookMerchantsApplyModel_MembersInjector implements MembersInjector<LookMerchantsApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LookMerchantsApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LookMerchantsApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LookMerchantsApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LookMerchantsApplyModel instance) {
    // Each call to injectMembers queries both providers again, so injecting the same model twice
    // can replace its fields with different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LookMerchantsApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LookMerchantsApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
