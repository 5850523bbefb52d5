/*
 * Sets the injected fields of a TransactionDetailsModel that already exists: injectMembers takes a
 * Gson and an Application from its providers and assigns them through static setters, which the
 * factory also calls right after construction.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionDetailsModel_MembersInjector implements MembersInjector<TransactionDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TransactionDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TransactionDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TransactionDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TransactionDetailsModel instance) {
    // Each call asks the providers again, so injecting twice can replace the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TransactionDetailsModel instance, Gson mGson) {
    // The field is assigned directly because it has package access, which keeps this class in the
    // model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(TransactionDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
