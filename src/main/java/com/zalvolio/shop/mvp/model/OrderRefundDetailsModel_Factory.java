/*
 * Produces OrderRefundDetailsModel objects by calling the constructor with the repository manager
 * and then assigning Gson and Application through the members injector. The Providers are stored
 * and queried again on each get call, so dependency sharing follows their scoping. The static
 * create method builds the factory itself, and newInstance builds a bare model whose injected
 * fields are not yet set.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRefundDetailsModel_Factory implements Factory<OrderRefundDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderRefundDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderRefundDetailsModel get() {
    // Construction must come first because the setters write into this object; until they run,
    // both injected fields are null.
    OrderRefundDetailsModel instance = newInstance(repositoryManagerProvider.get());
    OrderRefundDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderRefundDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderRefundDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderRefundDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the caller is left to assign mGson and mApplication.
   */
  public static OrderRefundDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderRefundDetailsModel(repositoryManager);
  }
}
