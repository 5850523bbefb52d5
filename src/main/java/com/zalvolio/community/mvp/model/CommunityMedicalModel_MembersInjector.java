/*
 * Sets the injected Gson and Application fields on a CommunityMedicalModel that already exists.
 * injectMembers resolves each provider once and passes the values to the static setters. The
 * medical model's factory calls those setters directly as well, so the fields end up the same
 * whichever path is used. The package-private fields are assigned without any null check.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityMedicalModel_MembersInjector implements MembersInjector<CommunityMedicalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityMedicalModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityMedicalModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityMedicalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityMedicalModel instance) {
    // The two assignments do not depend on each other, so swapping their order gives the same
    // result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityMedicalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityMedicalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
