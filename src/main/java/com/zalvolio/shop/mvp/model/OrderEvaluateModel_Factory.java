/*
 * Creates OrderEvaluateModel objects by first calling the constructor with the repository manager
 * and then setting the Gson and Application fields through the members injector. Each get call
 * queries all three Providers again, so it is their scoping that decides whether the dependencies
 * are shared. The static create method and newInstance let callers build the factory, or build a
 * bare model without any field injection.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEvaluateModel_Factory implements Factory<OrderEvaluateModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderEvaluateModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderEvaluateModel get() {
    // The constructor has to run first; until the two setter calls below finish, mGson and
    // mApplication are null.
    OrderEvaluateModel instance = newInstance(repositoryManagerProvider.get());
    OrderEvaluateModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderEvaluateModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderEvaluateModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderEvaluateModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository manager set; its injected fields still need to be
   * assigned.
   */
  public static OrderEvaluateModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderEvaluateModel(repositoryManager);
  }
}
