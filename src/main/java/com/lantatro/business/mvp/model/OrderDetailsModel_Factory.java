/*
 * Produces a new OrderDetailsModel on each get(). It builds the model with the repository manager
 * from its provider, then sets mGson and mApplication through the static setters of
 * OrderDetailsModel_MembersInjector. The three providers are fixed in final fields when the
 * factory is made, and each get() asks every one of them again.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsModel_Factory implements Factory<OrderDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderDetailsModel get() {
    // The constructor runs first because the field setters need an instance to write into.
    OrderDetailsModel instance = newInstance(repositoryManagerProvider.get());
    OrderDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay null.
   */
  public static OrderDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderDetailsModel(repositoryManager);
  }
}
