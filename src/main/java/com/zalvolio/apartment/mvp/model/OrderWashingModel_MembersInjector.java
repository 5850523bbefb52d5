/*
 * Sets the injectable Gson and Application fields on an OrderWashingModel. Each static setter
 * assigns one field directly, and OrderWashingModel_Factory shares them. An injector built through
 * create stores both providers and, on each injectMembers call, draws one value from each and
 * applies it.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderWashingModel_MembersInjector implements MembersInjector<OrderWashingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderWashingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderWashingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderWashingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * This can be rerun on the same model, and each run replaces both fields with new provider
   * values.
   */
  @Override
  public void injectMembers(OrderWashingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OrderWashingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderWashingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
