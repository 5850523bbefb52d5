/*
 * Fills the Gson and Application fields of an existing RoomsModel, either from its two providers
 * in injectMembers or one at a time through the static setters, which the factory also calls.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomsModel_MembersInjector implements MembersInjector<RoomsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoomsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RoomsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RoomsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RoomsModel instance) {
    // Gson is set before Application; neither setter reads the other field, so swapping them would
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RoomsModel instance, Gson mGson) {
    // Assigns the package-private field directly, which only works because this class sits in the
    // model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RoomsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
