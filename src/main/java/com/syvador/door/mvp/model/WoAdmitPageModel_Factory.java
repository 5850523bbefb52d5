/*
 * Makes WoAdmitPageModel instances: get builds the model with the repository manager, then sets
 * Gson and Application through WoAdmitPageModel_MembersInjector's static setters. The three stored
 * providers are read again on every get, and each call returns a new model.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoAdmitPageModel_Factory implements Factory<WoAdmitPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WoAdmitPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields must be set before the model is used, because getWoToken reads mApplication and
   * getAdmitPage reads mGson; the constructor alone leaves both null.
   */
  @Override
  public WoAdmitPageModel get() {
    WoAdmitPageModel instance = newInstance(repositoryManagerProvider.get());
    WoAdmitPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WoAdmitPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WoAdmitPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WoAdmitPageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor call; the caller must fill the two injected fields separately.
   */
  public static WoAdmitPageModel newInstance(IRepositoryManager repositoryManager) {
    return new WoAdmitPageModel(repositoryManager);
  }
}
