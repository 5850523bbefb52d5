/*
 * Fills the injected fields of a CustomerRefundListModel that already exists. injectMembers takes
 * one value from each provider and hands it to the matching static setter. The factory calls those
 * same setters directly with its own provider values, so this class is the one place where the
 * fields are written.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerRefundListModel_MembersInjector
    implements MembersInjector<CustomerRefundListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomerRefundListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CustomerRefundListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CustomerRefundListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CustomerRefundListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the model's package; a
   * null argument is stored as given.
   */
  public static void injectMGson(CustomerRefundListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CustomerRefundListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
