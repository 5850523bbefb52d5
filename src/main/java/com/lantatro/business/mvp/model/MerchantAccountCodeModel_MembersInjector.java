/*
 * Writes the Gson and Application dependencies into a MerchantAccountCodeModel that already
 * exists. injectMembers pulls a value from each of the two providers on every call and passes it
 * to the static setter for that field. MerchantAccountCodeModel_Factory calls the same setters
 * right after construction.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantAccountCodeModel_MembersInjector implements MembersInjector<MerchantAccountCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MerchantAccountCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MerchantAccountCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MerchantAccountCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MerchantAccountCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MerchantAccountCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain field assignment with no null check, so the last value written wins.
   */
  public static void injectMApplication(MerchantAccountCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
