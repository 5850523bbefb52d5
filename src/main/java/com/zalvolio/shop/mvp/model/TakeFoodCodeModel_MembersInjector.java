/*
 * Sets TakeFoodCodeModel's injected fields from two providers. The static injectMGson and
 * injectMApplication are shared with the factory, while injectMembers serves callers that already
 * hold an instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TakeFoodCodeModel_MembersInjector implements MembersInjector<TakeFoodCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TakeFoodCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TakeFoodCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TakeFoodCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TakeFoodCodeModel instance) {
    // Gson is written before Application. Each field costs one provider call, so a provider that
    // builds new objects yields a fresh one per injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TakeFoodCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TakeFoodCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
