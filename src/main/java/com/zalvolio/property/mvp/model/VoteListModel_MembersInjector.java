/*
 * Sets mGson and mApplication on a VoteListModel that already exists. injectMembers reads each
 * provider once per call and hands the values to the static setters, which VoteListModel_Factory
 * also calls after construction. The setters assign the fields directly, so those fields must stay
 * package-private.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoteListModel_MembersInjector implements MembersInjector<VoteListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VoteListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VoteListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VoteListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VoteListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(VoteListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VoteListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
