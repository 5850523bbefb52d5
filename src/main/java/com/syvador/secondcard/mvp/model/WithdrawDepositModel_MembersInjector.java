/*
 * Fills the Gson and Application fields of an existing WithdrawDepositModel. injectMembers takes
 * one value from each provider per call and passes it to a static setter; the factory calls these
 * same setters straight after constructing a model.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawDepositModel_MembersInjector implements MembersInjector<WithdrawDepositModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdrawDepositModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WithdrawDepositModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WithdrawDepositModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gets a fresh value from each provider on every call, rather than reusing an earlier one.
   */
  @Override
  public void injectMembers(WithdrawDepositModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to a package-private field, possible only because this class lives in the model's
   * package; null values are accepted.
   */
  public static void injectMGson(WithdrawDepositModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WithdrawDepositModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
