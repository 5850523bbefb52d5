/*
 * Fills the two field-injected dependencies of a SelectVideoModel, a Gson and an Application, by
 * taking each from its Provider. The static inject methods do the actual field writes, so a
 * factory can call them without building an injector instance; injectMembers only chains them.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVideoModel_MembersInjector implements MembersInjector<SelectVideoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectVideoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectVideoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectVideoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectVideoModel instance) {
    // Gson is set before Application, and each call asks its Provider again, so whether the same
    // object comes back depends on that Provider's scope.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectVideoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectVideoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
