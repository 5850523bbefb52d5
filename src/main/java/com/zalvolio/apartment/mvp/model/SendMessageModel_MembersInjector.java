/*
 * Sets the Gson and Application fields of an existing SendMessageModel. injectMembers obtains one
 * value per provider and forwards it to the static setters, which SendMessageModel_Factory also
 * calls right after constructing the model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMessageModel_MembersInjector implements MembersInjector<SendMessageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SendMessageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SendMessageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SendMessageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SendMessageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SendMessageModel instance, Gson mGson) {
    // The field is written directly, so it must be visible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SendMessageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
