/*
 * Sets the package-private Gson and Application fields of PurchaseEvaluationModel. injectMembers
 * draws a value from each stored provider and passes it to the static setters. The factory calls
 * those setters directly instead of going through an injector instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseEvaluationModel_MembersInjector implements MembersInjector<PurchaseEvaluationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PurchaseEvaluationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PurchaseEvaluationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PurchaseEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PurchaseEvaluationModel instance) {
    // Each call draws a new value from each provider; whether these are shared objects depends on
    // how the providers were bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment, which depends on mGson staying package-private in this package.
   */
  public static void injectMGson(PurchaseEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PurchaseEvaluationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
