/*
 * Injects the Gson and Application fields of an already built ProductIntroductionModel.
 * injectMembers uses the providers passed to the constructor or create, and the static setters
 * take explicit values.
 */
package com.zalvolio.shop.mvp.model;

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
    // Both providers are read on every call, so one injector can fill any number of models.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes to the package-private field, so the class must share the model's package.
   */
  public static void injectMGson(ProductIntroductionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProductIntroductionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
