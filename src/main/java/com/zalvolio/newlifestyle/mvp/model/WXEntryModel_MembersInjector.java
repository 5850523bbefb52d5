/*
 * Sets the two field-injected dependencies of an existing WXEntryModel, a Gson and the
 * Application, from stored providers. injectMembers pulls one value from each provider and hands
 * it to a static setter. WXEntryModel_Factory skips this object and calls those setters directly
 * after construction.
 */
package com.zalvolio.newlifestyle.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WXEntryModel_MembersInjector implements MembersInjector<WXEntryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WXEntryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WXEntryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WXEntryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WXEntryModel instance) {
    // Both providers are queried on every call. Injecting the same model twice overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WXEntryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WXEntryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
