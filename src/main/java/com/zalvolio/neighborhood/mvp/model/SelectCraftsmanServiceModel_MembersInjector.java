/*
 * Fills the two field-injected members of a SelectCraftsmanServiceModel, its Gson and its
 * Application, from Dagger providers. injectMembers takes one value from each stored provider and
 * hands it to the matching static setter. A factory that has already built the instance can also
 * call those setters directly.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCraftsmanServiceModel_MembersInjector implements MembersInjector<SelectCraftsmanServiceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectCraftsmanServiceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectCraftsmanServiceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectCraftsmanServiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectCraftsmanServiceModel instance) {
    // Gson is assigned before Application, but neither setter reads the other field, so the order
    // carries no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectCraftsmanServiceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectCraftsmanServiceModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
