/*
 * Fills the Gson and Application fields of an already built SearchOrderModel. injectMembers takes
 * one value from each stored provider and passes it to the static setters.
 * SearchOrderModel_Factory also calls those setters right after construction, so both paths set
 * the fields the same way.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchOrderModel_MembersInjector implements MembersInjector<SearchOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchOrderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SearchOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchOrderModel instance) {
    // Each provider is asked once per call, in the order Gson then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SearchOrderModel instance, Gson mGson) {
    // Writes the field directly, so the field must stay visible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SearchOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
