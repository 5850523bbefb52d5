/*
 * Creates BuildingModel objects for Dagger. get() calls the constructor with the repository
 * manager, then sets the Gson and Application fields through BuildingModel_MembersInjector's
 * static setters. All three providers are stored at construction and queried again on each get()
 * call, and each call builds a new model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingModel_Factory implements Factory<BuildingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuildingModel get() {
    // The constructor runs before field injection, so the model's constructor cannot use mGson or
    // mApplication. Both stay unset until the next two lines assign them.
    BuildingModel instance = newInstance(repositoryManagerProvider.get());
    BuildingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuildingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BuildingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a model built here has its injected fields left unset.
   */
  public static BuildingModel newInstance(IRepositoryManager repositoryManager) {
    return new BuildingModel(repositoryManager);
  }
}
