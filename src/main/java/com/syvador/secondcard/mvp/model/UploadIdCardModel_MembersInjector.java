/*
 * Sets the Gson and Application fields on an UploadIdCardModel that already exists. injectMembers
 * pulls one value from each provider and passes it to the matching static setter; the factory
 * reuses those setters directly.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadIdCardModel_MembersInjector implements MembersInjector<UploadIdCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UploadIdCardModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UploadIdCardModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UploadIdCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call asks both providers anew, so calling it twice can assign different objects.
   */
  @Override
  public void injectMembers(UploadIdCardModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which depends on this class sharing the model's
   * package; null is stored unchanged.
   */
  public static void injectMGson(UploadIdCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UploadIdCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
