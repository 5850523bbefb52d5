/*
 * Writes a ShootVideoModel's Gson and Application fields from two Providers, on an instance that
 * already exists. The static setters hold the assignment and are shared with
 * ShootVideoModel_Factory, which calls them right after construction; injectMembers runs both with
 * fresh Provider values.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShootVideoModel_MembersInjector implements MembersInjector<ShootVideoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShootVideoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShootVideoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShootVideoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShootVideoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The target fields have package access, so this class only works from inside the model's
   * package.
   */
  public static void injectMGson(ShootVideoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShootVideoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
