/*
 * Assigns AdvisoryDetailsModel's non-private Gson and Application fields. injectMembers pulls one
 * value from each stored provider. The static setters let the factory inject values it has already
 * obtained, without creating an injector object.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvisoryDetailsModel_MembersInjector implements MembersInjector<AdvisoryDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AdvisoryDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AdvisoryDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AdvisoryDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AdvisoryDetailsModel instance) {
    // Each call asks both providers again, so whether models share one Gson depends on how the
    // provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write that compiles only because the field is non-private and this class shares
   * the model's package.
   */
  public static void injectMGson(AdvisoryDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AdvisoryDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
