/*
 * Injects Gson and Application into an ArticleReadLogModel. injectMembers reads both values from
 * stored providers, while the static setters, which the factory calls, assign values passed in
 * directly. Both routes write package-private fields, which requires this class to share the
 * model's package.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleReadLogModel_MembersInjector implements MembersInjector<ArticleReadLogModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ArticleReadLogModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ArticleReadLogModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ArticleReadLogModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ArticleReadLogModel instance) {
    // Each call overwrites the fields with new provider values, including after onDestroy has
    // nulled them.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(ArticleReadLogModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ArticleReadLogModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
