/*
 * Creates a NeighborhoodWatchPlazaModel on each get(). The model is built with the repository
 * manager from its provider, then the static setters of
 * NeighborhoodWatchPlazaModel_MembersInjector fill its Gson and Application fields. create wraps
 * three providers into a factory. newInstance builds a model without field injection, so mGson and
 * mApplication stay null until something sets them.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchPlazaModel_Factory implements Factory<NeighborhoodWatchPlazaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchPlazaModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NeighborhoodWatchPlazaModel get() {
    // Order matters: the object must exist before its fields can be set, and each provider is read
    // once per get().
    NeighborhoodWatchPlazaModel instance = newInstance(repositoryManagerProvider.get());
    NeighborhoodWatchPlazaModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NeighborhoodWatchPlazaModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NeighborhoodWatchPlazaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchPlazaModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NeighborhoodWatchPlazaModel newInstance(IRepositoryManager repositoryManager) {
    return new NeighborhoodWatchPlazaModel(repositoryManager);
  }
}
