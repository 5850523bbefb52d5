/*
 * Writes the Gson and Application fields of an existing MyCommunityBuildersOrderModel.
 * injectMembers pulls one value from each provider and hands it to the static setters, which the
 * factory also uses directly right after construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommunityBuildersOrderModel_MembersInjector implements MembersInjector<MyCommunityBuildersOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCommunityBuildersOrderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyCommunityBuildersOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyCommunityBuildersOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyCommunityBuildersOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly into the package-private field with no check, so a null argument stays null
   * on the model.
   */
  public static void injectMGson(MyCommunityBuildersOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The same direct write as injectMGson, relying on this class sharing the model's package.
   */
  public static void injectMApplication(MyCommunityBuildersOrderModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
