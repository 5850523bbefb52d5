/*
 * Sets a CleanerDetailsModel's Gson and Application fields from two providers. injectMembers
 * serves code that already has a model, and the static setters serve CleanerDetailsModel_Factory
 * after construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanerDetailsModel_MembersInjector implements MembersInjector<CleanerDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CleanerDetailsModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CleanerDetailsModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CleanerDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes one value from each provider per call, Gson first and then Application, and writes them
   * directly into the model, replacing earlier values.
   */
  @Override
  public void injectMembers(CleanerDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CleanerDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CleanerDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
