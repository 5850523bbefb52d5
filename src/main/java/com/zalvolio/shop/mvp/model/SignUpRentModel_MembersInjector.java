/*
 * Sets the Gson and Application fields of a SignUpRentModel. injectMembers fetches one value from
 * each stored provider and hands it to the static setters, which the sign-up model's factory also
 * calls directly.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SignUpRentModel_MembersInjector implements MembersInjector<SignUpRentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignUpRentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SignUpRentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SignUpRentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers at call time; Gson is assigned before Application.
   */
  @Override
  public void injectMembers(SignUpRentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SignUpRentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SignUpRentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
