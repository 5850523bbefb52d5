/*
 * Supplies Dagger with new OrderTableModel objects. get builds one through the constructor using
 * the repository manager provider, then fills mGson and mApplication through the static setters on
 * OrderTableModel_MembersInjector. No instance is cached here, so each get returns a distinct
 * model and makes a fresh request to every provider. create wraps three providers into a factory,
 * and newInstance performs only the constructor step.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTableModel_Factory implements Factory<OrderTableModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderTableModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * oppointmentSubmit reads preferences through mApplication, so that field must be set before the
   * method runs; returning only after both setters keeps this true.
   */
  @Override
  public OrderTableModel get() {
    OrderTableModel instance = newInstance(repositoryManagerProvider.get());
    OrderTableModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderTableModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderTableModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderTableModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, which leaves both injected fields null until something sets them.
   */
  public static OrderTableModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderTableModel(repositoryManager);
  }
}
