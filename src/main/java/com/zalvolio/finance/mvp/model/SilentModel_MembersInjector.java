/*
 * Fills the mGson and mApplication fields of a SilentModel that already exists. It can take the
 * values from its own providers through injectMembers, or from arguments passed to the static
 * setters, which SilentModel_Factory calls directly.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilentModel_MembersInjector implements MembersInjector<SilentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SilentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SilentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SilentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SilentModel instance) {
    // Each call pulls a value from both providers. Injecting the same instance twice overwrites
    // both fields with whatever the providers return the second time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as is. The field must
   * be reachable from this package.
   */
  public static void injectMGson(SilentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SilentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
