/*
 * Sets mGson and mApplication on a PayCostDetailsModel that has already been built. injectMembers
 * takes one value from each provider stored at construction and passes it to the static setters.
 * PayCostDetailsModel_Factory also calls those setters.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayCostDetailsModel_MembersInjector implements MembersInjector<PayCostDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayCostDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayCostDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayCostDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PayCostDetailsModel instance) {
    // The providers are asked again on each call, so repeated injection overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PayCostDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * PayCostDetailsModel.queryPayment depends on the Application set here.
   */
  public static void injectMApplication(PayCostDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
