/*
 * Builds OrderRepairModel objects for Dagger in two stages: constructor injection with the
 * repository manager, then field injection of Gson and Application through the static setters of
 * OrderRepairModel_MembersInjector. This class caches nothing, so each get creates a new object
 * and asks every provider again. The static create and newInstance helpers build a factory or a
 * bare model without the other steps.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepairModel_Factory implements Factory<OrderRepairModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderRepairModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields are filled only after the constructor returns, so the constructor itself cannot use
   * mGson or mApplication.
   */
  @Override
  public OrderRepairModel get() {
    OrderRepairModel instance = newInstance(repositoryManagerProvider.get());
    OrderRepairModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderRepairModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderRepairModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderRepairModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null, because no field injection
   * happens here.
   */
  public static OrderRepairModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderRepairModel(repositoryManager);
  }
}
