/*
 * Fills the two field-injected members of a CommunityAffairsModel that already exists.
 * injectMembers takes one value from each provider per call and assigns it through the static
 * helpers, and CommunityAffairsModel_Factory.get also calls these helpers right after
 * construction.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityAffairsModel_MembersInjector implements MembersInjector<CommunityAffairsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityAffairsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityAffairsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityAffairsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityAffairsModel instance) {
    // A fresh value is taken from each provider on every injectMembers call, so injecting the same
    // model twice can replace its fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the model without that
   * dependency.
   */
  public static void injectMGson(CommunityAffairsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityAffairsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
