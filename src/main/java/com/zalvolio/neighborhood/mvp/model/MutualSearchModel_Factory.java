/*
 * Builds a MutualSearchModel in two steps: it constructs the model with the repository manager,
 * then fills its Gson and Application fields through the injector's static setters. The three
 * providers are stored once. Each get() asks every provider for a value again, and the factory
 * keeps no instance itself, so every get() returns a new model.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutualSearchModel_Factory implements Factory<MutualSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MutualSearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MutualSearchModel get() {
    // Construction must come first because the field setters need an existing instance; until the
    // next two lines run, both fields are null.
    MutualSearchModel instance = newInstance(repositoryManagerProvider.get());
    MutualSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MutualSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MutualSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MutualSearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor, so a model obtained here has null Gson and Application until
   * something injects them.
   */
  public static MutualSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new MutualSearchModel(repositoryManager);
  }
}
