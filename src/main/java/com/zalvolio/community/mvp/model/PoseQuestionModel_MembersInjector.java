/*
 * Fills the injected fields of a PoseQuestionModel that already exists: injectMembers takes one
 * Gson and one Application from its providers and writes them through two static setters, which
 * the factory also calls directly.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoseQuestionModel_MembersInjector implements MembersInjector<PoseQuestionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PoseQuestionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PoseQuestionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PoseQuestionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PoseQuestionModel instance) {
    // The providers are read on every call, so injecting the same model twice can give it
    // different objects unless the providers return a shared one.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PoseQuestionModel instance, Gson mGson) {
    // Direct assignment works only because the field has package access and this class is in the
    // same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(PoseQuestionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
