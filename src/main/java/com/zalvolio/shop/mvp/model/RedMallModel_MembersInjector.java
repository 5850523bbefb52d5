/*
 * Assigns RedMallModel's two injected fields from providers. injectMembers pulls one value from
 * each provider and routes it through the static setters. RedMallModel_Factory reuses those
 * setters when it builds an instance. Direct field writes work because the fields are
 * package-private and this class shares the package.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedMallModel_MembersInjector implements MembersInjector<RedMallModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RedMallModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RedMallModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RedMallModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call reads both providers again and overwrites the current field values.
   */
  @Override
  public void injectMembers(RedMallModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores whatever is given, null included, with no check.
   */
  public static void injectMGson(RedMallModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RedMallModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
