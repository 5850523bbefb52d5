/*
 * Assigns the two field-injected members of MyRedPacketsModel. injectMembers pulls a value from
 * each provider in turn, and the static setters write the package-private fields directly, which
 * works only because this class is in the model's package. The factory calls those setters right
 * after it constructs the model.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRedPacketsModel_MembersInjector implements MembersInjector<MyRedPacketsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyRedPacketsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyRedPacketsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyRedPacketsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyRedPacketsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites the field without any check, so null is stored as given.
   */
  public static void injectMGson(MyRedPacketsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyRedPacketsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
