/*
 * Assigns the Gson and Application field dependencies onto an existing MyFamilyModel.
 * injectMembers resolves both providers and delegates to the static setters, which
 * MyFamilyModel_Factory also calls directly after construction.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFamilyModel_MembersInjector implements MembersInjector<MyFamilyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFamilyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFamilyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFamilyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyFamilyModel instance) {
    // Each call fetches fresh values from the providers, so injecting the same instance twice
    // overwrites the earlier references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyFamilyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct field assignment requires mApplication to stay non-private and in this package.
   */
  public static void injectMApplication(MyFamilyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
