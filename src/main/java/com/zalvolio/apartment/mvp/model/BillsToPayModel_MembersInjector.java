/*
 * Fills in the Gson and Application fields of a BillsToPayModel. The values come either from the
 * stored providers via injectMembers or from values handed to the static setters, which the
 * factory uses right after construction. The setters reach the package-private fields directly, so
 * this class has to stay in the model's package.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillsToPayModel_MembersInjector implements MembersInjector<BillsToPayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillsToPayModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillsToPayModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillsToPayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BillsToPayModel instance) {
    // Gson is set before Application, but the two assignments are independent, so their order does
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BillsToPayModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BillsToPayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
