package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Gson and Application fields on an iKeyModel that already exists, for instances not
 * built by iKeyModel_Factory.
 */
public final class iKeyModel_MembersInjector implements MembersInjector<iKeyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public iKeyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call returns a new injector. It holds only the providers, never field values.
   */
  public static MembersInjector<iKeyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new iKeyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(iKeyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Injects the mGson field of {@code instance}. This enables dependency injection frameworks that don't support
   * javax.inject (for example, Android fragments and activities).
   */
  public static void injectMGson(iKeyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Injects the mApplication field of {@code instance}. This enables dependency injection frameworks that don't support
   * javax.inject (for example, Android fragments and activities).
   */
  public static void injectMApplication(iKeyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
