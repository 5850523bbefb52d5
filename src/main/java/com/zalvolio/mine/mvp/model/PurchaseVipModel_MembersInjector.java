/*
 * Injects Gson and Application into a PurchaseVipModel that has already been constructed.
 * injectMembers takes one value from each provider and passes it to the static setters.
 * PurchaseVipModel_Factory calls those setters directly after it constructs the model.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseVipModel_MembersInjector implements MembersInjector<PurchaseVipModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PurchaseVipModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PurchaseVipModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PurchaseVipModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PurchaseVipModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must share the model's package. Any
   * earlier value is replaced.
   */
  public static void injectMGson(PurchaseVipModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PurchaseVipModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
