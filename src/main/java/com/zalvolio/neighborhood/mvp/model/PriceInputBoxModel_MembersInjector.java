/*
 * Fills the two injected fields of PriceInputBoxModel. It uses the held providers in
 * injectMembers, or static setters that the factory calls with values it fetched itself.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceInputBoxModel_MembersInjector implements MembersInjector<PriceInputBoxModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PriceInputBoxModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PriceInputBoxModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PriceInputBoxModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PriceInputBoxModel instance) {
    // Each call fetches fresh values from both providers, Gson first, and stores them without null
    // checks.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * These setters write the package-private fields directly, so this class has to stay in the
   * model's package.
   */
  public static void injectMGson(PriceInputBoxModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PriceInputBoxModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
