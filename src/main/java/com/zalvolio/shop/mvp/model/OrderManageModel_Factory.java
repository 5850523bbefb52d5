/*
 * Builds OrderManageModel objects in two stages: the repository manager goes through the
 * constructor, then the members injector's setters assign Gson and Application. All three
 * Providers are kept as fields and queried on every get call, so their scoping decides whether
 * each model shares its dependencies with other objects.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderManageModel_Factory implements Factory<OrderManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderManageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderManageModel get() {
    // The setters need an existing object, so construction comes first; both fields are null until
    // the next two lines run.
    OrderManageModel instance = newInstance(repositoryManagerProvider.get());
    OrderManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection; its mGson and mApplication are left for the caller to
   * set.
   */
  public static OrderManageModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderManageModel(repositoryManager);
  }
}
