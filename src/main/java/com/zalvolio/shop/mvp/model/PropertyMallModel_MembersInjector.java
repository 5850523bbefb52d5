/*
 * Fills PropertyMallModel's two package-private injected fields. injectMembers takes a value from
 * each provider and hands it to the static setters, and the factory calls those same setters
 * directly after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyMallModel_MembersInjector implements MembersInjector<PropertyMallModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyMallModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyMallModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PropertyMallModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyMallModel instance) {
    // Gson is set before Application; neither setter depends on the other, so the order has no
    // effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly. This works only because mGson has package access and this class is
   * in the same package.
   */
  public static void injectMGson(PropertyMallModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyMallModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
