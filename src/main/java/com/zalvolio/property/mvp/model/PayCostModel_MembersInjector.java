/*
 * Fills mGson and mApplication on a PayCostModel that already exists. injectMembers reads one
 * value from each provider kept at construction and passes it to the static setters.
 * PayCostModel_Factory calls the same setters after construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayCostModel_MembersInjector implements MembersInjector<PayCostModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayCostModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayCostModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayCostModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PayCostModel instance) {
    // Each call takes new values from the providers, so injecting twice overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class depends on sharing the model's
   * package.
   */
  public static void injectMGson(PayCostModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayCostModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
