/*
 * Dagger Factory that returns a newly constructed ServiceManageModel on every get() call. It feeds
 * the repository manager to the constructor, then writes Gson and Application through the static
 * helpers of ServiceManageModel_MembersInjector.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceManageModel_Factory implements Factory<ServiceManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceManageModel get() {
    // Constructing first is required because field injection needs an existing instance to write
    // into.
    ServiceManageModel instance = newInstance(repositoryManagerProvider.get());
    ServiceManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; creating the factory triggers no provider lookups.
   */
  public static ServiceManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceManageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns an object whose injected fields are still null; get() is the path that completes them.
   */
  public static ServiceManageModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceManageModel(repositoryManager);
  }
}
