/*
 * Sets the Gson and Application fields on an already constructed TransactionDetailsModel.
 * injectMembers draws both from the stored providers, while the static setters take values
 * directly and are what the factory calls. Assigning the package-visible fields requires this
 * class to live in the model's package.
 */
package com.lantatro.business.mvp.model;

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
    // Every call overwrites both fields with fresh provider values, including fields that
    // onDestroy had cleared.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TransactionDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TransactionDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
