/*
 * Fills a CentralDetailsModel's Gson and Application fields from two providers. It works either
 * through injectMembers or through the static setters, which other code can call on a model it has
 * just built.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CentralDetailsModel_MembersInjector implements MembersInjector<CentralDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CentralDetailsModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CentralDetailsModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CentralDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls one value from each provider on every call, Gson first and then Application. It writes
   * them straight into the model's fields, so those fields must stay visible within this package.
   */
  @Override
  public void injectMembers(CentralDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CentralDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CentralDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
