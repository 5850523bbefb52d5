/*
 * Fills the injected Gson and Application fields of a RecyclerViewModel. injectMembers sets both
 * fields on an existing instance. The static helpers set one field each and are called by
 * RecyclerViewModel_Factory as well. They write the package-private fields directly, which relies
 * on this class being in the model's package.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclerViewModel_MembersInjector implements MembersInjector<RecyclerViewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecyclerViewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecyclerViewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecyclerViewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecyclerViewModel instance) {
    // Fresh values are requested from both providers on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RecyclerViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecyclerViewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
