/*
 * Fills the two field-injected members of SurroundingCommercialModel. injectMembers reads one
 * value from each provider and passes it to the static setters, which the factory also calls
 * directly after construction. The setters write package-visible fields, so this class has to sit
 * in the model's package.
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
public final class SurroundingCommercialModel_MembersInjector implements MembersInjector<SurroundingCommercialModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SurroundingCommercialModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SurroundingCommercialModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SurroundingCommercialModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SurroundingCommercialModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SurroundingCommercialModel instance, Gson mGson) {
    // A plain assignment with no null check, so whatever the provider returned, including null, is
    // stored.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SurroundingCommercialModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
