/*
 * Assigns the Gson and Application fields of a CommunityGuideSecondModel that has already been
 * constructed. injectMembers takes one value from each provider and hands it to the static
 * helpers, and CommunityGuideSecondModel_Factory.get calls the same helpers after it builds the
 * model.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityGuideSecondModel_MembersInjector implements MembersInjector<CommunityGuideSecondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityGuideSecondModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityGuideSecondModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityGuideSecondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityGuideSecondModel instance) {
    // Providers are read on every call, so injecting one model twice replaces its earlier Gson and
    // Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityGuideSecondModel instance, Gson mGson) {
    // Stores the given Gson directly, null included, with no checks.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityGuideSecondModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
