/*
 * Fills the Gson and Application fields of an existing SelectWashTypeModel. injectMembers draws
 * from both providers and calls the static setters, which the model's factory also uses after
 * construction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectWashTypeModel_MembersInjector implements MembersInjector<SelectWashTypeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectWashTypeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectWashTypeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectWashTypeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectWashTypeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectWashTypeModel instance, Gson mGson) {
    // This is a plain field assignment with no null check, so a provider that returns null leaves
    // the field null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectWashTypeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
