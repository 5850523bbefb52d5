/*
 * Builds SiftingSortModel for Dagger. It constructs the model with the repository manager, then
 * injects Gson and Application through SiftingSortModel_MembersInjector's static setters. The
 * providers are held from construction and read on each get(), so every call yields a new model
 * unless the enclosing fragment scope caches it.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiftingSortModel_Factory implements Factory<SiftingSortModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SiftingSortModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SiftingSortModel get() {
    // Construction has to precede field injection, since the setters write into this instance.
    SiftingSortModel instance = newInstance(repositoryManagerProvider.get());
    SiftingSortModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SiftingSortModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SiftingSortModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SiftingSortModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; a model made here keeps null mGson and mApplication.
   */
  public static SiftingSortModel newInstance(IRepositoryManager repositoryManager) {
    return new SiftingSortModel(repositoryManager);
  }
}
