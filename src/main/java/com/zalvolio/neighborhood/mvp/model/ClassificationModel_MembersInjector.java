/*
 * Fills the two injected fields of a ClassificationModel that already exists. injectMembers takes
 * one Gson and one Application from the stored providers and passes each to a static setter, which
 * writes the field directly.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassificationModel_MembersInjector implements MembersInjector<ClassificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClassificationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ClassificationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ClassificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ClassificationModel instance) {
    // Gson is written before Application, so if the Application provider throws, the instance
    // keeps its new Gson field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This setter is static, so a caller can inject without holding an injector object. It assigns
   * exactly what it is given, null included.
   */
  public static void injectMGson(ClassificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ClassificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
