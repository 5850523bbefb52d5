/*
 * Creates OrdersPreviewModel instances in two steps: it constructs the model with the repository
 * manager, then assigns Gson and Application through the members injector's static setters. Every
 * get() call asks each provider again, so whether models or dependencies are shared rests on the
 * providers passed to create.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersPreviewModel_Factory implements Factory<OrdersPreviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrdersPreviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrdersPreviewModel get() {
    // Construction comes before field assignment, so the model's constructor sees only the
    // repository manager.
    OrdersPreviewModel instance = newInstance(repositoryManagerProvider.get());
    OrdersPreviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrdersPreviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrdersPreviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrdersPreviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field assignment, so mGson and mApplication stay null unless they are
   * set separately.
   */
  public static OrdersPreviewModel newInstance(IRepositoryManager repositoryManager) {
    return new OrdersPreviewModel(repositoryManager);
  }
}
