/*
 * Writes the field-injected Gson and Application into an existing CommunityGuideModel.
 * injectMembers reads each provider once and passes the value to the static helpers, which
 * CommunityGuideModel_Factory.get also calls straight after construction.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityGuideModel_MembersInjector implements MembersInjector<CommunityGuideModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityGuideModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityGuideModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityGuideModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityGuideModel instance) {
    // The providers are read again on each call, so repeating injection on one model replaces the
    // values it already holds.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityGuideModel instance, Gson mGson) {
    // Stores the argument as given, including null, with no check.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityGuideModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
