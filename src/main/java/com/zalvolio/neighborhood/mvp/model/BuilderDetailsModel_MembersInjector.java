/*
 * Assigns the Gson and Application dependencies to an already constructed BuilderDetailsModel.
 * injectMembers takes one value from each provider and passes it to the static setters.
 * BuilderDetailsModel_Factory calls those same setters directly, so both paths assign the fields
 * in the same way.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuilderDetailsModel_MembersInjector
    implements MembersInjector<BuilderDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuilderDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuilderDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuilderDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuilderDetailsModel instance) {
    // Gson is written before Application. Neither setter checks its argument, so a null from a
    // provider is stored as is.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BuilderDetailsModel instance, Gson mGson) {
    // Writes the field directly, so the field has to stay reachable from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuilderDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
