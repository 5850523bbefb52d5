/*
 * Sets the Gson and Application fields of an existing UnsubscribeModel. injectMembers pulls a
 * value from each stored provider and hands it to the matching static setter.
 * UnsubscribeModel_Factory also calls those setters directly after construction.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnsubscribeModel_MembersInjector implements MembersInjector<UnsubscribeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnsubscribeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnsubscribeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnsubscribeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UnsubscribeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UnsubscribeModel instance, Gson mGson) {
    // This assignment needs the model's field to stay visible within this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(UnsubscribeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
