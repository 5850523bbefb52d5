/*
 * Supplies NeighborhoodWatchPersonalModel for dagger. get() builds the model from the repository
 * manager, then sets its Gson and Application through
 * NeighborhoodWatchPersonalModel_MembersInjector. The factory keeps no instance, so each get()
 * produces a new model, and any reuse within a scope happens outside this class.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchPersonalModel_Factory implements Factory<NeighborhoodWatchPersonalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchPersonalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NeighborhoodWatchPersonalModel get() {
    // The repository manager must be supplied first because BaseModel receives it through the
    // constructor. Gson and Application can only be set once the object exists.
    NeighborhoodWatchPersonalModel instance = newInstance(repositoryManagerProvider.get());
    NeighborhoodWatchPersonalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NeighborhoodWatchPersonalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NeighborhoodWatchPersonalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchPersonalModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NeighborhoodWatchPersonalModel newInstance(IRepositoryManager repositoryManager) {
    return new NeighborhoodWatchPersonalModel(repositoryManager);
  }
}
