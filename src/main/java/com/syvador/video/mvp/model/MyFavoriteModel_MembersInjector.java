/*
 * Writes Gson and Application into the package-visible fields of an existing MyFavoriteModel.
 * injectMembers pulls a value from each provider, and the static setters let
 * MyFavoriteModel_Factory assign values it has already obtained, keeping the Gson-then-Application
 * order.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavoriteModel_MembersInjector implements MembersInjector<MyFavoriteModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFavoriteModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFavoriteModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyFavoriteModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call takes fresh values from the providers and overwrites whatever the fields held.
   */
  @Override
  public void injectMembers(MyFavoriteModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This write works only because the target field is non-private and in the same package.
   */
  public static void injectMGson(MyFavoriteModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyFavoriteModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
