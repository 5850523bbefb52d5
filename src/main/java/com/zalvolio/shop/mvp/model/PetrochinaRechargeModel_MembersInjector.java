/*
 * Puts Gson and Application into a PetrochinaRechargeModel that already exists. injectMembers
 * draws one value from each stored provider and passes it to the static setters. The factory calls
 * those same setters directly when it builds a model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PetrochinaRechargeModel_MembersInjector implements MembersInjector<PetrochinaRechargeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PetrochinaRechargeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PetrochinaRechargeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PetrochinaRechargeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PetrochinaRechargeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must share the model's package. A
   * null value is stored as is.
   */
  public static void injectMGson(PetrochinaRechargeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PetrochinaRechargeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
