/*
 * Fills the Gson and Application fields of an existing VipInfoModel. injectMembers reads each
 * provider that was captured at creation and passes the value to its static setter.
 * VipInfoModel_Factory calls those same setters right after it constructs the model.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipInfoModel_MembersInjector implements MembersInjector<VipInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VipInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VipInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VipInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VipInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(VipInfoModel instance, Gson mGson) {
    // This assignment compiles only while the model's field is reachable from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(VipInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
