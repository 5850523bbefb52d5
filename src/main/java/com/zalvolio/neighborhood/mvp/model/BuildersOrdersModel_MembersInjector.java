/*
 * Sets the Gson and Application fields of an existing BuildersOrdersModel. injectMembers pulls a
 * value from each provider and passes it to the static setters. BuildersOrdersModel_Factory also
 * calls those setters straight after construction, so both paths share one way of writing the
 * fields.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildersOrdersModel_MembersInjector implements MembersInjector<BuildersOrdersModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildersOrdersModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuildersOrdersModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuildersOrdersModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuildersOrdersModel instance) {
    // Gson goes first, then Application. No null check is made on either provider's value.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BuildersOrdersModel instance, Gson mGson) {
    // A direct field write, which requires the field to stay accessible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuildersOrdersModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
