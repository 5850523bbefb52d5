/*
 * Sets the Gson and Application fields on a TransactionReplyModel that already exists.
 * injectMembers takes one value from each provider and hands it to the two static setters. The
 * model's factory calls the same setters directly after it constructs a model.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionReplyModel_MembersInjector implements MembersInjector<TransactionReplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TransactionReplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TransactionReplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TransactionReplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TransactionReplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which needs package access to the model, and stores whatever it
   * receives, null included.
   */
  public static void injectMGson(TransactionReplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TransactionReplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
