/*
 * Sets the Gson and Application fields on an already constructed RulesModel, with one provider
 * lookup per field on every injectMembers call.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RulesModel_MembersInjector implements MembersInjector<RulesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RulesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RulesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RulesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RulesModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // Without this step mApplication stays null, and getRules would pass null to DataHelper.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RulesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Static so the factory can inject without building an injector; it writes the package-private
   * field directly.
   */
  public static void injectMApplication(RulesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
