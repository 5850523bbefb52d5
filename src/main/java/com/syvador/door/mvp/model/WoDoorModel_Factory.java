/*
 * Builds WoDoorModel instances: get constructs one with the repository manager from its provider,
 * then assigns Gson and Application through WoDoorModel_MembersInjector's static setters. create
 * only stores the three providers, and every get reads them again and makes a new model.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoDoorModel_Factory implements Factory<WoDoorModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WoDoorModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field injection follows construction, so between the two steps the model has no Gson and
   * interactive would not work yet.
   */
  @Override
  public WoDoorModel get() {
    WoDoorModel instance = newInstance(repositoryManagerProvider.get());
    WoDoorModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WoDoorModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WoDoorModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WoDoorModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; the two injected fields are not set here.
   */
  public static WoDoorModel newInstance(IRepositoryManager repositoryManager) {
    return new WoDoorModel(repositoryManager);
  }
}
