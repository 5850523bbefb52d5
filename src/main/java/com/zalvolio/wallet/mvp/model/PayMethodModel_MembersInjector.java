/*
 * Assigns the two field-injected members of PayMethodModel. injectMembers reads one value per
 * provider, and the static setters write the package-private fields directly, which requires this
 * class to sit in the model's package. The factory uses those setters right after constructing the
 * model.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayMethodModel_MembersInjector implements MembersInjector<PayMethodModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayMethodModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayMethodModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PayMethodModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PayMethodModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Unconditional assignment: a later call or a null argument replaces the current value.
   */
  public static void injectMGson(PayMethodModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayMethodModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
