/*
 * Assigns Gson and Application to a CommunityServiceHotlineModel that has already been
 * constructed. injectMembers pulls one value from each provider and hands it to the matching
 * static setter. The hotline model's factory uses the same setters directly, so both paths leave
 * the fields in the same state. The setters write the package-private fields directly, with no
 * null check.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityServiceHotlineModel_MembersInjector implements MembersInjector<CommunityServiceHotlineModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityServiceHotlineModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityServiceHotlineModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityServiceHotlineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityServiceHotlineModel instance) {
    // Each call resolves both providers again, so injecting twice may replace the fields with
    // different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityServiceHotlineModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityServiceHotlineModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
