/*
 * Assigns the injected Gson and Application fields of an existing FaceRegisterModel. Direct field
 * writes work because the fields are package-private and this class is in the same package. The
 * static setters are shared with FaceRegisterModel_Factory, which calls them right after
 * construction.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRegisterModel_MembersInjector implements MembersInjector<FaceRegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceRegisterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public void injectMembers(FaceRegisterModel instance) {
    // One provider call per field per injection, with Gson set first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static MembersInjector<FaceRegisterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FaceRegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Overwrites any current value with no null check.
   */
  public static void injectMGson(FaceRegisterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FaceRegisterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
