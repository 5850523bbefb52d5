/*
 * Injects fields into ForumDetailModel. injectMembers takes one Gson and one Application from its
 * providers and writes them into the model's package-private fields. ForumDetailModel_Factory also
 * calls the static helpers directly.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumDetailModel_MembersInjector
    implements MembersInjector<ForumDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForumDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ForumDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ForumDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ForumDetailModel instance) {
    // The two fields are independent, so the order of these calls has no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which works only because this class shares the model's package and
   * the field has default access.
   */
  public static void injectMGson(ForumDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ForumDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
