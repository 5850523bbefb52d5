/*
 * Dagger members injector that writes Gson and Application into an existing SignAContractModel.
 * Its static methods let the factory inject a field with a value it already holds.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignAContractModel_MembersInjector implements MembersInjector<SignAContractModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignAContractModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SignAContractModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignAContractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, so repeated calls assign both fields again.
   */
  @Override
  public void injectMembers(SignAContractModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly with no null check, replacing any earlier value.
   */
  public static void injectMGson(SignAContractModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct assignment as injectMGson, for the Application field.
   */
  public static void injectMApplication(SignAContractModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
