/*
 * Fills RefundReasonModel's injected fields from two providers. injectMembers takes one value from
 * each and passes it to the static setters. RefundReasonModel_Factory calls those same setters
 * after construction. The setters assign package-private fields directly, which works only from
 * within the model's package.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundReasonModel_MembersInjector implements MembersInjector<RefundReasonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RefundReasonModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RefundReasonModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RefundReasonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers on each call; repeated injection overwrites the previous references.
   */
  @Override
  public void injectMembers(RefundReasonModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field takes the argument as given, with no null check or copy.
   */
  public static void injectMGson(RefundReasonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RefundReasonModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
