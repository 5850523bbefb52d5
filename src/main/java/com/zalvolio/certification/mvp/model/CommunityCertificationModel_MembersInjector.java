/*
 * Assigns the package-private injected fields of CommunityCertificationModel. injectMembers
 * fetches a value from each provider and calls the static setters, which the factory also invokes
 * directly. The setters reach the fields only because this class shares the model's package.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityCertificationModel_MembersInjector implements MembersInjector<CommunityCertificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityCertificationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityCertificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunityCertificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both fields are replaced on every call with new provider values.
   */
  @Override
  public void injectMembers(CommunityCertificationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assignment only, with no null check, so null is stored unchanged.
   */
  public static void injectMGson(CommunityCertificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityCertificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
