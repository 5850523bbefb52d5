package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Gson and Application fields of a MutualListModel. Values come either from the stored
 * providers in injectMembers or from arguments in the static helpers the factory calls. The
 * helpers can write the package-private fields because they share the package.
 */
public final class MutualListModel_MembersInjector implements MembersInjector<MutualListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MutualListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MutualListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MutualListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MutualListModel instance) {
    // Every call takes fresh values from both providers and overwrites the fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MutualListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MutualListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
