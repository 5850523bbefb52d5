/*
 * Sets the Gson and Application fields of an existing UserEvaluationModel. It does this either
 * through injectMembers with the held providers, or through the static setters that the factory
 * calls directly. The setters write package-private fields, which is why this class sits in the
 * model's package.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEvaluationModel_MembersInjector implements MembersInjector<UserEvaluationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserEvaluationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserEvaluationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson first and Application second, asking both providers again on every call.
   */
  @Override
  public void injectMembers(UserEvaluationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserEvaluationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
