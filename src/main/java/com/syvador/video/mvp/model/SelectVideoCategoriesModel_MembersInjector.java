/*
 * Fills the injectable fields of an existing SelectVideoCategoriesModel. injectMembers reads the
 * Gson and Application providers and passes each value to a static setter. The factory calls those
 * same setters right after it creates a model.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVideoCategoriesModel_MembersInjector implements MembersInjector<SelectVideoCategoriesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectVideoCategoriesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectVideoCategoriesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectVideoCategoriesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectVideoCategoriesModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class only works from inside the model's
   * package. There is no null check, so a null value is stored unchanged.
   */
  public static void injectMGson(SelectVideoCategoriesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectVideoCategoriesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
