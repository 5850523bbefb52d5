/*
 * Writes Gson and Application into an existing SortManagementModel. The instance method pulls both
 * values from the stored providers, and the static setters accept values directly, as the factory
 * uses them. Direct field writes require this class to sit in the model's package.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortManagementModel_MembersInjector implements MembersInjector<SortManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SortManagementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SortManagementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SortManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SortManagementModel instance) {
    // Both fields are replaced on each call, so re-injecting after onDestroy restores the nulled
    // references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SortManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SortManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
