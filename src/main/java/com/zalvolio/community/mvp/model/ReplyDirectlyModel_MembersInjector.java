/*
 * Injects Gson and Application into a ReplyDirectlyModel that already exists: injectMembers reads
 * each provider once and passes the values to static setters, which assign the model's
 * package-access fields.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyDirectlyModel_MembersInjector implements MembersInjector<ReplyDirectlyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReplyDirectlyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReplyDirectlyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReplyDirectlyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReplyDirectlyModel instance) {
    // One injector can serve any number of models; each call asks the providers for new values
    // rather than reusing earlier ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReplyDirectlyModel instance, Gson mGson) {
    // A null argument is stored as it is, because nothing here checks it.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReplyDirectlyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
