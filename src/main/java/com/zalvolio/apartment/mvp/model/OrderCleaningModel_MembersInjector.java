/*
 * Writes Gson and Application into an OrderCleaningModel after it has been constructed.
 * injectMembers takes one value from each provider and routes it through the static setters, which
 * OrderCleaningModel_Factory also calls. Those setters assign the package-access fields directly,
 * so this class must stay in the model's package.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCleaningModel_MembersInjector implements MembersInjector<OrderCleaningModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCleaningModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderCleaningModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderCleaningModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderCleaningModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // Both fields are set to whatever the providers return, null included.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OrderCleaningModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderCleaningModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
