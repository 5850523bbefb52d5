/*
 * Builds OrderRefundModel instances for Dagger. get() constructs the model through newInstance
 * with the repository manager. It then sets the model's Gson and Application fields through the
 * members injector's static setters before returning it. Each provider is asked for a value on
 * every get() call, so whether those values are shared depends on how the providers themselves are
 * scoped.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRefundModel_Factory implements Factory<OrderRefundModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderRefundModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderRefundModel get() {
    OrderRefundModel instance = newInstance(repositoryManagerProvider.get());
    // Field setting has to follow construction. Until these two lines run, the new model's mGson
    // and mApplication are still null.
    OrderRefundModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderRefundModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderRefundModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderRefundModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This only constructs the model, so an instance from here has neither injected field set.
   */
  public static OrderRefundModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderRefundModel(repositoryManager);
  }
}
