/*
 * Fills the injected fields of a CommunityIssuesModel that has already been constructed.
 * injectMembers takes one value from each provider and passes it to the static setters. The issues
 * model's factory calls those same setters directly, so both routes produce the same field state.
 * The setters assign the package-private fields as given, without checking for null.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityIssuesModel_MembersInjector implements MembersInjector<CommunityIssuesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityIssuesModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityIssuesModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityIssuesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityIssuesModel instance) {
    // Each provider is called once per injection, so a provider that hands out new objects gives
    // every model its own Gson and Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityIssuesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityIssuesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
