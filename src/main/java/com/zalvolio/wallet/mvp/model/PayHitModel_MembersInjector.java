/*
 * Writes the two field-injected members of PayHitModel. injectMembers takes one value from each
 * provider, and the static setters assign the package-private fields directly. They can do that
 * only from this shared package, and the factory calls them straight after construction.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayHitModel_MembersInjector implements MembersInjector<PayHitModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayHitModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayHitModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PayHitModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PayHitModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment that replaces any earlier value, null included.
   */
  public static void injectMGson(PayHitModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayHitModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
