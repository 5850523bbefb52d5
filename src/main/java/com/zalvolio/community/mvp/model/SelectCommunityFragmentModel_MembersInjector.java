/*
 * Completes a SelectCommunityFragmentModel that already exists by assigning its Gson and
 * Application fields: injectMembers fetches both from the providers it holds and hands them to
 * static setters, the same ones the factory calls after construction.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCommunityFragmentModel_MembersInjector implements MembersInjector<SelectCommunityFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectCommunityFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectCommunityFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectCommunityFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectCommunityFragmentModel instance) {
    // The providers are queried on every call, so injecting again may replace the fields with
    // other objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectCommunityFragmentModel instance, Gson mGson) {
    // Writing the field directly relies on its package access, which ties this class to the
    // model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectCommunityFragmentModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
