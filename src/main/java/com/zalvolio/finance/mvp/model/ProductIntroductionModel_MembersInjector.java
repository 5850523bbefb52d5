/*
 * Sets Gson and Application on a ProductIntroductionModel that has already been constructed.
 * injectMembers takes one value from each provider and hands it to the static setters.
 * ProductIntroductionModel_Factory reuses those setters directly after construction, keeping both
 * injection paths identical.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductIntroductionModel_MembersInjector
    implements MembersInjector<ProductIntroductionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductIntroductionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProductIntroductionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProductIntroductionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProductIntroductionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field with no null check, overwriting any value already there.
   */
  public static void injectMGson(ProductIntroductionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProductIntroductionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
