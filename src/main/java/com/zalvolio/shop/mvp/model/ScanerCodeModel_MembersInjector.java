/*
 * Injects Gson and Application into a ScanerCodeModel that already exists. injectMembers asks each
 * provider for one value and passes it to the matching static setter, and ScanerCodeModel_Factory
 * calls those setters itself after constructing the model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanerCodeModel_MembersInjector implements MembersInjector<ScanerCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanerCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ScanerCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanerCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ScanerCodeModel instance) {
    // Each call overwrites both fields with new provider values, including after onDestroy has
    // cleared them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ScanerCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ScanerCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
