/*
 * Fills mGson and mApplication on a WithdrawAdvanceModel that already exists. injectMembers draws
 * from this object's providers. The static setters take values directly, and they are the route
 * WithdrawAdvanceModel_Factory uses after construction.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawAdvanceModel_MembersInjector implements MembersInjector<WithdrawAdvanceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdrawAdvanceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WithdrawAdvanceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WithdrawAdvanceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WithdrawAdvanceModel instance) {
    // Both providers are asked on each call. Injecting twice leaves the values from the later
    // call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no checks. A null argument is stored unchanged.
   */
  public static void injectMGson(WithdrawAdvanceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WithdrawAdvanceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
