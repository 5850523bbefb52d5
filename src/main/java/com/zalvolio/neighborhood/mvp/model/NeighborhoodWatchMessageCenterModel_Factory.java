/*
 * Builds NeighborhoodWatchMessageCenterModel instances for dagger. get() constructs one from the
 * repository manager, then sets its Gson and Application fields through the members injector's
 * static setters. The three providers are stored at construction and read again on every get(), so
 * each call returns a newly built model whose fields hold whatever the providers return at that
 * moment.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchMessageCenterModel_Factory implements Factory<NeighborhoodWatchMessageCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodWatchMessageCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NeighborhoodWatchMessageCenterModel get() {
    // The constructor argument comes first and field injection follows. The model's fields are
    // still null between these lines, so code that runs inside its constructor cannot rely on
    // them.
    NeighborhoodWatchMessageCenterModel instance = newInstance(repositoryManagerProvider.get());
    NeighborhoodWatchMessageCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NeighborhoodWatchMessageCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NeighborhoodWatchMessageCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodWatchMessageCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NeighborhoodWatchMessageCenterModel newInstance(
      IRepositoryManager repositoryManager) {
    return new NeighborhoodWatchMessageCenterModel(repositoryManager);
  }
}
