/*
 * Fills the mGson and mApplication fields of a WithdraswDepositCodeModel that already exists.
 * injectMembers reads both providers and hands the results to the two static setters, which the
 * factory also calls directly.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdraswDepositCodeModel_MembersInjector implements MembersInjector<WithdraswDepositCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdraswDepositCodeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WithdraswDepositCodeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WithdraswDepositCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, Gson first and then Application. Calling it again on the
   * same object overwrites both fields.
   */
  @Override
  public void injectMembers(WithdraswDepositCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field assignment with no checks, so a null argument leaves the field null.
   */
  public static void injectMGson(WithdraswDepositCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WithdraswDepositCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
