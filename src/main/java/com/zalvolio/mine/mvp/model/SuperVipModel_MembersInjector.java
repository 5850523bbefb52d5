/*
 * Fills the Gson and Application fields of an existing SuperVipModel from providers captured when
 * the injector is created. injectMembers reads both providers and passes the values to the static
 * setters, and SuperVipModel_Factory calls those same setters, so field assignment lives in one
 * place.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperVipModel_MembersInjector implements MembersInjector<SuperVipModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SuperVipModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SuperVipModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SuperVipModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SuperVipModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SuperVipModel instance, Gson mGson) {
    // This direct assignment compiles only while the model's field stays visible to this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SuperVipModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
