/*
 * Dagger factory that creates NeighborhoodWatchModel. get() calls the @Inject constructor with the
 * repository manager, then assigns mGson and mApplication through
 * NeighborhoodWatchModel_MembersInjector. Providers are stored once and read on each get(), so
 * every call returns a new model. The static create and newInstance helpers build the factory, or
 * a bare model with no field injection.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchModel_Factory implements Factory<NeighborhoodWatchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NeighborhoodWatchModel get() {
    // newInstance leaves mGson and mApplication null; only the two following lines set them.
    NeighborhoodWatchModel instance = newInstance(repositoryManagerProvider.get());
    NeighborhoodWatchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NeighborhoodWatchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NeighborhoodWatchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NeighborhoodWatchModel newInstance(IRepositoryManager repositoryManager) {
    return new NeighborhoodWatchModel(repositoryManager);
  }
}
