/*
 * Fills RecipientsManagementModel's package-private injected fields from two providers.
 * injectMembers takes one value from each provider and passes it to the static setters. The
 * factory also calls those setters directly right after construction. The setters can write the
 * fields only because this class is in the model's package.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipientsManagementModel_MembersInjector implements MembersInjector<RecipientsManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecipientsManagementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecipientsManagementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RecipientsManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Works on an instance that already exists: it reads both providers on every call and overwrites
   * whatever the fields held before.
   */
  @Override
  public void injectMembers(RecipientsManagementModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectMGson(RecipientsManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecipientsManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
