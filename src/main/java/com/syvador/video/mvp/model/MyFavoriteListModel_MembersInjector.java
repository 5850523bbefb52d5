/*
 * Assigns Gson and Application into an existing MyFavoriteListModel's package-visible fields.
 * injectMembers fetches both from its providers, while the static setters serve
 * MyFavoriteListModel_Factory, which already holds the values it wants to assign.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavoriteListModel_MembersInjector implements MembersInjector<MyFavoriteListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFavoriteListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFavoriteListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyFavoriteListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson before Application, and each call replaces the current field values with new ones
   * from the providers.
   */
  @Override
  public void injectMembers(MyFavoriteListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The plain field write depends on the field not being private and on this class living in the
   * model's package.
   */
  public static void injectMGson(MyFavoriteListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyFavoriteListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
