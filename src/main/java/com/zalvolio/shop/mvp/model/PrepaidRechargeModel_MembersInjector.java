/*
 * Fills PrepaidRechargeModel's two injected fields. injectMembers takes the values from the stored
 * providers, and the static setters take given values; PrepaidRechargeModel_Factory also calls
 * those setters.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidRechargeModel_MembersInjector
    implements MembersInjector<PrepaidRechargeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrepaidRechargeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrepaidRechargeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PrepaidRechargeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PrepaidRechargeModel instance) {
    // Each call reads both providers afresh, so whether the same Gson is reused across models
    // depends on how the providers are bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class shares the model's package.
   */
  public static void injectMGson(PrepaidRechargeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PrepaidRechargeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
