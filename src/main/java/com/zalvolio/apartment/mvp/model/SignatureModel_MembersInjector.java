/*
 * Dagger members injector that writes Gson and Application into an existing SignatureModel. Its
 * static methods let the factory inject a field with a value it already holds.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureModel_MembersInjector implements MembersInjector<SignatureModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignatureModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SignatureModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignatureModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, so repeated calls assign both fields again.
   */
  @Override
  public void injectMembers(SignatureModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, with no null check, replacing any earlier value.
   */
  public static void injectMGson(SignatureModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SignatureModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
