/*
 * Fills MerchantsApplyModel's two injected fields. injectMembers sets both from its providers,
 * while the static setters let the factory set each field right after construction without needing
 * an injector instance.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantsApplyModel_MembersInjector implements MembersInjector<MerchantsApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MerchantsApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MerchantsApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MerchantsApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MerchantsApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package.
   */
  public static void injectMGson(MerchantsApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MerchantsApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
