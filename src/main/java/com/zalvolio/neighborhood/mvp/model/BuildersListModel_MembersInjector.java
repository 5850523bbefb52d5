/*
 * Injects Gson and Application into an already built BuildersListModel. injectMembers takes a
 * value from each provider and hands it to the static setters. BuildersListModel_Factory calls
 * those same setters after construction, so field assignment happens in one place.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildersListModel_MembersInjector implements MembersInjector<BuildersListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildersListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuildersListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuildersListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuildersListModel instance) {
    // Gson is set, then Application. A null from a provider is not checked and ends up in the
    // field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BuildersListModel instance, Gson mGson) {
    // Assigns the field directly, so the field must stay visible within this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuildersListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
