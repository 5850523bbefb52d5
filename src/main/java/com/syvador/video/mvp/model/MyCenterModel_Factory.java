/*
 * Creates MyCenterModel instances for Dagger. get() builds the model from the repository manager
 * provider and then fills its Gson and Application fields through MyCenterModel_MembersInjector's
 * static setters. Every get() call asks all three providers again, so whether instances or
 * dependencies are shared depends on the providers passed to create.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCenterModel_Factory implements Factory<MyCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyCenterModel get() {
    // Field injection can only happen once the instance exists; until both setters run, its Gson
    // and Application are null.
    MyCenterModel instance = newInstance(repositoryManagerProvider.get());
    MyCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without its field dependencies, which callers of this method must supply
   * themselves.
   */
  public static MyCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new MyCenterModel(repositoryManager);
  }
}
