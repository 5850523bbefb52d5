/*
 * Sets the Gson and Application fields on an existing OilCardRechargeModel. The values come from
 * the two stored providers in injectMembers, or are supplied directly through the static setters
 * that OilCardRechargeModel_Factory uses after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OilCardRechargeModel_MembersInjector implements MembersInjector<OilCardRechargeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OilCardRechargeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OilCardRechargeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OilCardRechargeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OilCardRechargeModel instance) {
    // Each call draws one value per provider, so whether instances are shared depends on how those
    // providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * @see OilCardRechargeModel#mGson
   */
  public static void injectMGson(OilCardRechargeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * @see OilCardRechargeModel#mApplication
   */
  public static void injectMApplication(OilCardRechargeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
