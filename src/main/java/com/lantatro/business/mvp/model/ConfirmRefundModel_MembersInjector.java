/*
 * Sets the two injected fields of a ConfirmRefundModel, mGson and mApplication, from Dagger
 * providers. injectMembers reads one value from each provider and passes it to the static setters.
 * A factory can also call those setters directly on a model it has just built.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ConfirmRefundModel_MembersInjector
    implements MembersInjector<ConfirmRefundModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ConfirmRefundModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConfirmRefundModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConfirmRefundModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConfirmRefundModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The setters assign the fields directly, so those fields in the model must stay non-private and
   * the model must stay in this package for this to compile.
   */
  public static void injectMGson(ConfirmRefundModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ConfirmRefundModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
