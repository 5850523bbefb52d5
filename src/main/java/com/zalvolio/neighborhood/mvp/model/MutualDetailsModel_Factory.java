/*
 * Creates MutualDetailsModel objects for Dagger. The constructor runs first with the repository
 * manager, then MutualDetailsModel_MembersInjector's static helpers fill Gson and Application.
 * Each get() call yields a new instance and asks every provider once.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutualDetailsModel_Factory implements Factory<MutualDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MutualDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MutualDetailsModel get() {
    // Field helpers need a constructed instance, which fixes this order.
    MutualDetailsModel instance = newInstance(repositoryManagerProvider.get());
    MutualDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MutualDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MutualDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MutualDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds through the constructor only, so Gson and Application remain null on the result.
   */
  public static MutualDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MutualDetailsModel(repositoryManager);
  }
}
