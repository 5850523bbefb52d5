/*
 * Builds a new OrderStatisticsDetailsModel on every get() in two steps: constructor injection of
 * the repository manager, then field injection of Gson and Application. The second step uses the
 * static setters of OrderStatisticsDetailsModel_MembersInjector. The three providers are stored
 * once in final fields and consulted again on each get().
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatisticsDetailsModel_Factory
    implements Factory<OrderStatisticsDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderStatisticsDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderStatisticsDetailsModel get() {
    // The model must exist before its fields can be assigned, hence the constructor call first.
    OrderStatisticsDetailsModel instance = newInstance(repositoryManagerProvider.get());
    OrderStatisticsDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderStatisticsDetailsModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry that only stores the providers; no dependency is resolved here.
   */
  public static OrderStatisticsDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderStatisticsDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, so mGson and mApplication stay null.
   */
  public static OrderStatisticsDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderStatisticsDetailsModel(repositoryManager);
  }
}
