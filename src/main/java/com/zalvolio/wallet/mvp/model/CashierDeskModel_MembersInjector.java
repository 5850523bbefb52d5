/*
 * Fills the two field-injected members of CashierDeskModel. injectMembers reads one value from
 * each provider and assigns it. The static inject methods write the package-private fields
 * directly, which only compiles because this class shares the model's package, and the factory
 * calls them right after construction.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashierDeskModel_MembersInjector implements MembersInjector<CashierDeskModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CashierDeskModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CashierDeskModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CashierDeskModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes a fresh value from each provider on every call, so injecting the same instance twice
   * replaces both fields.
   */
  @Override
  public void injectMembers(CashierDeskModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment: any earlier value is overwritten, and a null argument is stored as is.
   */
  public static void injectMGson(CashierDeskModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CashierDeskModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
