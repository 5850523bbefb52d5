/*
 * Fills a CentralListModel's Gson and Application fields from two providers.
 * CentralListModel_Factory.get reuses the static setters after construction, and injectMembers
 * serves code that already holds a model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CentralListModel_MembersInjector implements MembersInjector<CentralListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CentralListModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CentralListModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CentralListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, Gson before Application, and overwrites whatever the fields
   * held.
   */
  @Override
  public void injectMembers(CentralListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so the factory can inject without creating an injector object.
   */
  public static void injectMGson(CentralListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CentralListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
