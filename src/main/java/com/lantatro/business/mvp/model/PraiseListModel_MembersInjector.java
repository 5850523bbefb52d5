/*
 * Sets mGson and mApplication on an already-built PraiseListModel. injectMembers reads one value
 * from each stored provider per call, Gson first. The static setters assign supplied values
 * directly, and PraiseListModel_Factory uses them after construction.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PraiseListModel_MembersInjector implements MembersInjector<PraiseListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PraiseListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Captures the providers only; they are read at injection time.
   */
  public static MembersInjector<PraiseListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PraiseListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PraiseListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so PraiseListModel must keep both injected fields visible within
   * this package.
   */
  public static void injectMGson(PraiseListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PraiseListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
