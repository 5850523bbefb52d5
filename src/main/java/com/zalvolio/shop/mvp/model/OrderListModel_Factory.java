/*
 * Produces OrderListModel objects by constructing them with the repository manager and then
 * assigning Gson and Application through the members injector. The Providers are held and queried
 * again on each get call. Because getOrderList reads the Application field, a model built here is
 * ready for that call only after get has returned.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListModel_Factory implements Factory<OrderListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderListModel get() {
    // The object must exist before its fields are written; mApplication stays null until the
    // setter below has run.
    OrderListModel instance = newInstance(repositoryManagerProvider.get());
    OrderListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so calling getOrderList on this result would pass a null Application to
   * DataHelper.
   */
  public static OrderListModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderListModel(repositoryManager);
  }
}
