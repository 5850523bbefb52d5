/*
 * Creates FaceToFaceModel instances: get() constructs the model with the repository manager and
 * then sets Gson and Application through FaceToFaceModel_MembersInjector. A new model comes out of
 * every get() call, and each provider is asked again each time, so any sharing is decided by the
 * providers and scope.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceToFaceModel_Factory implements Factory<FaceToFaceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceToFaceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FaceToFaceModel get() {
    // The constructor must run first; the field writes below act on this instance, and until they
    // run both fields are null.
    FaceToFaceModel instance = newInstance(repositoryManagerProvider.get());
    FaceToFaceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceToFaceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FaceToFaceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Holds on to the providers; none is called yet.
    return new FaceToFaceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so Gson and Application stay null unless set afterward.
   */
  public static FaceToFaceModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceToFaceModel(repositoryManager);
  }
}
