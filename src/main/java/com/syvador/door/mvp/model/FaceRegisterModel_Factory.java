/*
 * Creates FaceRegisterModel for Dagger. It builds the object with the repository manager, then
 * assigns its Gson and Application fields using FaceRegisterModel_MembersInjector's static
 * setters. The three providers are stored unchanged and asked for values only when get() runs.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRegisterModel_Factory implements Factory<FaceRegisterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceRegisterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FaceRegisterModel get() {
    // Each call constructs a new model; any reuse within the activity scope is handled outside
    // this class.
    FaceRegisterModel instance = newInstance(repositoryManagerProvider.get());
    // Fields are filled after construction, so the constructor cannot use mGson or mApplication.
    FaceRegisterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceRegisterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static factory that only forwards the three providers to the constructor.
   */
  public static FaceRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceRegisterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link FaceRegisterModel#FaceRegisterModel(IRepositoryManager)}.
   */
  public static FaceRegisterModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceRegisterModel(repositoryManager);
  }
}
