/*
 * Fills the Gson and Application fields of an already constructed
 * NeighborhoodWatchMessageCenterModel. injectMembers takes one value from each provider and passes
 * it to the static setters. The factory also calls those setters directly, so both paths assign
 * the fields the same way and in the same order.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeighborhoodWatchMessageCenterModel_MembersInjector implements MembersInjector<NeighborhoodWatchMessageCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchMessageCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NeighborhoodWatchMessageCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchMessageCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NeighborhoodWatchMessageCenterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no null check. A null argument leaves the field null, and a second
   * call overwrites the earlier value.
   */
  public static void injectMGson(NeighborhoodWatchMessageCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NeighborhoodWatchMessageCenterModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
