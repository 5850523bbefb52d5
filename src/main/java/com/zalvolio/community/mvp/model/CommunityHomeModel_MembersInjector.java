/*
 * Assigns the injected Gson and Application fields of a CommunityHomeModel that has already been
 * constructed. injectMembers pulls one value from each provider and passes it to the static
 * setters. The model's factory calls those same setters directly, so both paths set the fields the
 * same way. The setters write the package-private fields directly, with no null check.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityHomeModel_MembersInjector implements MembersInjector<CommunityHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityHomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityHomeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityHomeModel instance) {
    // The two writes are independent of each other, so their order does not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
