/*
 * Sets the Gson and Application fields of an existing CommunityBuildersClassificationModel.
 * injectMembers draws one value from each held provider and writes it through a static setter that
 * assigns the model's field directly, which requires that field to be visible from this package.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityBuildersClassificationModel_MembersInjector implements MembersInjector<CommunityBuildersClassificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersClassificationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityBuildersClassificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunityBuildersClassificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityBuildersClassificationModel instance) {
    // Gson is injected first. If the Application provider fails, the model is left holding only
    // its Gson.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * CommunityBuildersClassificationModel_Factory shares these static setters, so changing them
   * changes both construction paths.
   */
  public static void injectMGson(CommunityBuildersClassificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityBuildersClassificationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
