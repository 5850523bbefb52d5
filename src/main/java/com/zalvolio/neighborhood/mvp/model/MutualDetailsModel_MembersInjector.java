/*
 * Assigns the Gson and Application fields of a MutualDetailsModel. The values come from the stored
 * providers when injectMembers is used, or from arguments when the factory calls the static
 * helpers. Sharing the package lets the helpers reach the package-private fields.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MutualDetailsModel_MembersInjector implements MembersInjector<MutualDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MutualDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MutualDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MutualDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MutualDetailsModel instance) {
    // Each call fetches new values from both providers and overwrites the current fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MutualDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MutualDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
