/*
 * Writes the Gson and Application fields of an existing FeedbackListModel. injectMembers reads a
 * value from each provider and hands it to the static setters, which FeedbackListModel_Factory
 * also calls after construction. The setters assign package-private fields, so this class must
 * remain in the model's package.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackListModel_MembersInjector implements MembersInjector<FeedbackListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeedbackListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeedbackListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedbackListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeedbackListModel instance) {
    // Repeated calls replace both fields with fresh provider values; the two writes do not depend
    // on each other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeedbackListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeedbackListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
