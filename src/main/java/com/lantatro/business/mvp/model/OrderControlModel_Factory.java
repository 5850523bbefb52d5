/*
 * Builds OrderControlModel objects for Dagger. get() constructs the model from the repository
 * manager provider and then sets its Gson and Application fields through the members injector's
 * static setters. Each call reads all three providers once and returns a new model; nothing is
 * kept between calls.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderControlModel_Factory implements Factory<OrderControlModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the providers; resolution waits until get() is called.
   */
  public OrderControlModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderControlModel get() {
    // Construction runs before the two fields are injected, so neither is set inside the model's
    // constructor.
    OrderControlModel instance = newInstance(repositoryManagerProvider.get());
    OrderControlModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderControlModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderControlModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderControlModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Accepts only the repository manager, the constructor's sole argument; the Gson and Application
   * fields remain unset on the result.
   */
  public static OrderControlModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderControlModel(repositoryManager);
  }
}
