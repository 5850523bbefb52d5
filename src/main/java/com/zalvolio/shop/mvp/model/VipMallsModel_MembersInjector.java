/*
 * Assigns VipMallsModel's two injected fields. The static setters are the only code here that
 * writes those package-visible fields from outside the class, and both injectMembers and the
 * factory call them right after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipMallsModel_MembersInjector implements MembersInjector<VipMallsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VipMallsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VipMallsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VipMallsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VipMallsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(VipMallsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VipMallsModel instance, Application mApplication) {
    // This assignment is what later lets queryProductList read the stored coid through the
    // application context.
    instance.mApplication = mApplication;
  }
}
