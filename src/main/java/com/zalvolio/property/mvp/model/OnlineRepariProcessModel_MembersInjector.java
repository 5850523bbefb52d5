/*
 * Fills the two injected fields of an OnlineRepariProcessModel that already exists. injectMembers
 * takes a Gson and an Application from the providers given at construction and passes them to the
 * static setters. The matching factory calls those setters directly after it builds a model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineRepariProcessModel_MembersInjector implements MembersInjector<OnlineRepariProcessModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRepariProcessModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OnlineRepariProcessModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineRepariProcessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OnlineRepariProcessModel instance) {
    // Each call asks the providers again, so injecting the same model twice overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works while this class is in the
   * model's package.
   */
  public static void injectMGson(OnlineRepariProcessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OnlineRepariProcessModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
