/*
 * Fills the Gson and Application fields of a MerchantAccountModel after construction.
 * injectMembers asks both providers for a value each time and routes them to the static setters.
 * Those setters assign the fields directly and are also what MerchantAccountModel_Factory calls
 * after building the model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantAccountModel_MembersInjector implements MembersInjector<MerchantAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MerchantAccountModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MerchantAccountModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MerchantAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MerchantAccountModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No validation: whatever the provider returns, null included, becomes the model's mGson.
   */
  public static void injectMGson(MerchantAccountModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MerchantAccountModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
