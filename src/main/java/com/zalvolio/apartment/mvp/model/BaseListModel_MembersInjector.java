/*
 * Assigns the Gson and Application fields of an existing BaseListModel. This happens either
 * through injectMembers, using the held providers, or through the static setters that the factory
 * calls directly with ready values. The setters write the package-private fields directly, which
 * works only because they share the model's package.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListModel_MembersInjector implements MembersInjector<BaseListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BaseListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BaseListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BaseListModel instance) {
    // Each call asks the providers again, so the values are the ones current at injection time,
    // not when this injector was built.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BaseListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BaseListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
