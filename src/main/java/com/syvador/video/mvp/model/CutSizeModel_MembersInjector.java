/*
 * Assigns the two @Inject fields of an already built CutSizeModel, either from stored providers in
 * injectMembers or from given values through the static setters that the factory uses.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CutSizeModel_MembersInjector implements MembersInjector<CutSizeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CutSizeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CutSizeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CutSizeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * One provider read per field per call, Gson before Application; a repeated call overwrites
   * both.
   */
  @Override
  public void injectMembers(CutSizeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to the package-private field, possible because this class is in the same package;
   * a null value is stored unchanged.
   */
  public static void injectMGson(CutSizeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct field write as injectMGson, for the Application reference.
   */
  public static void injectMApplication(CutSizeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
