/*
 * Fills the injectable fields of a BuySavingsProductsModel that has already been constructed.
 * injectMembers pulls one value from each provider and passes it to the static setters, which the
 * factory also calls straight after construction. The setters write package-private fields, so
 * this class only compiles inside the model's package.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuySavingsProductsModel_MembersInjector implements MembersInjector<BuySavingsProductsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuySavingsProductsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuySavingsProductsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuySavingsProductsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuySavingsProductsModel instance) {
    // The two assignments are independent, so their order does not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any earlier value, including a field that onDestroy has already cleared.
   */
  public static void injectMGson(BuySavingsProductsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuySavingsProductsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
