/*
 * Sets the Gson and Application fields of a VerificationCodeModel that already exists, taking each
 * value from its provider in injectMembers. The factory in the same package calls the same static
 * setters without an injector object, so both paths write the fields the same way.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationCodeModel_MembersInjector implements MembersInjector<VerificationCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VerificationCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VerificationCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VerificationCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gson is set before Application, but neither setter reads the other field, so this order does
  // not change the result.
  @Override
  public void injectMembers(VerificationCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(VerificationCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VerificationCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
