/*
 * Injects a Gson and an Application into an already built CommunityBuildersModel. injectMembers
 * takes one value from each provider and hands it to a static setter that writes the model's field
 * directly.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityBuildersModel_MembersInjector implements MembersInjector<CommunityBuildersModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityBuildersModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityBuildersModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityBuildersModel instance) {
    // The Gson field is written before Application, so a failure in the Application provider
    // leaves the model partly injected.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * CommunityBuildersModel_Factory calls these same static setters, so both paths share any change
   * made here.
   */
  public static void injectMGson(CommunityBuildersModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityBuildersModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
