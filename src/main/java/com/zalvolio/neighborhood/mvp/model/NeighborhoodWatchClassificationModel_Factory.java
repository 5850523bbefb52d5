/*
 * Creates NeighborhoodWatchClassificationModel objects for Dagger. get() calls the constructor
 * with the repository manager, then assigns Gson and Application via the static setters of
 * NeighborhoodWatchClassificationModel_MembersInjector. create() stores the three providers, and
 * newInstance() performs only the constructor call, so a model obtained from it has null Gson and
 * Application until something injects them.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchClassificationModel_Factory implements Factory<NeighborhoodWatchClassificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchClassificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NeighborhoodWatchClassificationModel get() {
    // Fields are written only after construction returns, so the constructor cannot read them. The
    // providers are queried again on each call and nothing is kept, so every get() builds a new
    // model.
    NeighborhoodWatchClassificationModel instance = newInstance(repositoryManagerProvider.get());
    NeighborhoodWatchClassificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NeighborhoodWatchClassificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NeighborhoodWatchClassificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchClassificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NeighborhoodWatchClassificationModel newInstance(IRepositoryManager repositoryManager) {
    return new NeighborhoodWatchClassificationModel(repositoryManager);
  }
}
