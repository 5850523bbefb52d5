/*
 * Fills the two injected fields of an existing AccountManagementModel. injectMembers reads a fresh
 * value from each provider and writes it through the static setters, which the factory also calls
 * directly after construction. The setters write the model's package-private fields, which is why
 * this class shares the model's package.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManagementModel_MembersInjector implements MembersInjector<AccountManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountManagementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountManagementModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountManagementModel instance) {
    // The two writes are independent, so their order does not change the result; each call
    // overwrites any earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AccountManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AccountManagementModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
