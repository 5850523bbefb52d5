/*
 * Injects Gson and Application into a PhoneChargeRechargeGuideModel that has already been
 * constructed. injectMembers reads one value from each of its two providers and forwards it to the
 * static setters. The factory calls those setters directly too, so both routes set the same two
 * fields.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneChargeRechargeGuideModel_MembersInjector implements MembersInjector<PhoneChargeRechargeGuideModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PhoneChargeRechargeGuideModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PhoneChargeRechargeGuideModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PhoneChargeRechargeGuideModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PhoneChargeRechargeGuideModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PhoneChargeRechargeGuideModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment into the model's package-visible field, which keeps this class tied to the
   * model's package. A null argument is stored unchanged.
   */
  public static void injectMApplication(PhoneChargeRechargeGuideModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
