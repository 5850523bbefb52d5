/*
 * Assigns the Gson and Application fields of an existing CommunityGuideDetailsModel. injectMembers
 * takes one value from each provider and delegates to the static helpers, which
 * CommunityGuideDetailsModel_Factory.get also calls after it constructs the model.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityGuideDetailsModel_MembersInjector implements MembersInjector<CommunityGuideDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityGuideDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityGuideDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityGuideDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityGuideDetailsModel instance) {
    // Each call takes fresh values from the providers, so running injection again on the same
    // model overwrites its earlier fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityGuideDetailsModel instance, Gson mGson) {
    // Direct assignment with no check, so a null Gson is stored as given.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityGuideDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
