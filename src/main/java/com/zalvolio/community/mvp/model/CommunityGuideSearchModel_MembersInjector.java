/*
 * Sets the Gson and Application fields on a CommunityGuideSearchModel after it has been
 * constructed. injectMembers reads each provider once per call and assigns through the static
 * helpers, which CommunityGuideSearchModel_Factory.get also calls directly.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityGuideSearchModel_MembersInjector implements MembersInjector<CommunityGuideSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityGuideSearchModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityGuideSearchModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityGuideSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityGuideSearchModel instance) {
    // A second injectMembers call on the same model takes new values from the providers and
    // overwrites the old ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityGuideSearchModel instance, Gson mGson) {
    // Plain assignment with no null check, so whatever is passed in is stored.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityGuideSearchModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
