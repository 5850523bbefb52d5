/*
 * Writes RefundApplyModel's package-private injected fields. injectMembers fetches a Gson and an
 * Application from its providers and passes them to the static setters. RefundApplyModel_Factory
 * calls the same setters after constructing a model. Being in the same package is what lets these
 * setters reach the fields.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundApplyModel_MembersInjector implements MembersInjector<RefundApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RefundApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RefundApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RefundApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * May target an existing instance; both providers are read again and their results replace the
   * current field values.
   */
  @Override
  public void injectMembers(RefundApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No null check: the model takes the given reference as is.
   */
  public static void injectMGson(RefundApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RefundApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
