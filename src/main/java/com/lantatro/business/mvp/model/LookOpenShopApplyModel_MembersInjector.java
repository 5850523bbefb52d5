/*
 * Sets mGson and mApplication on a LookOpenShopApplyModel after it has been built. injectMembers
 * reads each provider once per call and delegates to the per-field static setters. Those setters
 * write straight into the model's package-visible fields and store null as given.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookOpenShopApplyModel_MembersInjector implements MembersInjector<LookOpenShopApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LookOpenShopApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LookOpenShopApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LookOpenShopApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is fetched and set before Application. If the first provider throws, the second field
   * stays unset.
   */
  @Override
  public void injectMembers(LookOpenShopApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LookOpenShopApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LookOpenShopApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
