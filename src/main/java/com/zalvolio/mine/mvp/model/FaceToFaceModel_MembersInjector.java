/*
 * Sets the Gson and Application fields of an existing FaceToFaceModel. injectMembers reads each
 * provider once and passes the values to the static setters, which FaceToFaceModel_Factory also
 * calls directly after construction. The fields are package-private, so the setters only compile
 * from within the model's package.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceToFaceModel_MembersInjector implements MembersInjector<FaceToFaceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceToFaceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FaceToFaceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceToFaceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FaceToFaceModel instance) {
    // Every call overwrites both fields with new provider values; the order of the two writes has
    // no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FaceToFaceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FaceToFaceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
