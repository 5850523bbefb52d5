/*
 * Sets SelectEmployeeModel's injected Gson and Application fields on an instance that already
 * exists. injectMembers fetches one value from each provider and hands it to the static setters,
 * which the model's factory also calls directly after construction.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectEmployeeModel_MembersInjector implements MembersInjector<SelectEmployeeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectEmployeeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectEmployeeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectEmployeeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectEmployeeModel instance) {
    // Gson is set before Application; neither setter checks for null, so whatever a provider
    // returns lands in the field as is.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectEmployeeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectEmployeeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
