/*
 * Fills the Gson and Application fields of a FinancialProductDetailsModel after it has been
 * constructed. injectMembers takes one value from each provider and passes it to the static
 * setters, which the factory also calls. Those setters assign package-private fields, which ties
 * this class to the model's package.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialProductDetailsModel_MembersInjector implements MembersInjector<FinancialProductDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FinancialProductDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FinancialProductDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FinancialProductDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FinancialProductDetailsModel instance) {
    // Each injection asks both providers again, so two calls may set different objects if the
    // providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FinancialProductDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct field assignment with no checks; a later call replaces the earlier value.
   */
  public static void injectMApplication(FinancialProductDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
