/*
 * Fills the Gson and Application fields of an existing CommunityBuildersOrderModel. Each
 * injectMembers call takes one value from each stored provider and assigns it through a static
 * setter straight into the model's package-visible field.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityBuildersOrderModel_MembersInjector implements MembersInjector<CommunityBuildersOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersOrderModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityBuildersOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunityBuildersOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityBuildersOrderModel instance) {
    // Gson is set first, so if the Application provider throws, only the Gson field has been
    // filled.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * CommunityBuildersOrderModel_Factory reuses this setter after construction, so a change here
   * alters both injection paths.
   */
  public static void injectMGson(CommunityBuildersOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityBuildersOrderModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
