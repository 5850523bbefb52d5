/*
 * Yields a fresh OrderStatisticsModel from each get(). The constructor receives the repository
 * manager from its provider, then mGson and mApplication are set through
 * OrderStatisticsModel_MembersInjector's static setters. All three providers are stored once and
 * queried again on every get().
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatisticsModel_Factory implements Factory<OrderStatisticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderStatisticsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderStatisticsModel get() {
    // The constructor runs first, because the following setters need the instance to write into.
    OrderStatisticsModel instance = newInstance(repositoryManagerProvider.get());
    OrderStatisticsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderStatisticsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; resolution waits until get().
   */
  public static OrderStatisticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderStatisticsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection, with mGson and mApplication still null.
   */
  public static OrderStatisticsModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderStatisticsModel(repositoryManager);
  }
}
