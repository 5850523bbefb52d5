/*
 * Assembles OrderCommonModel for Dagger. get() constructs it with the repository manager from its
 * provider, then injects Gson and Application through the static setters of
 * OrderCommonModel_MembersInjector. create builds a factory around the three providers, and
 * newInstance runs only the constructor.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCommonModel_Factory implements Factory<OrderCommonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCommonModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderCommonModel get() {
    // The instance must exist before its fields can be written; every get() produces a new model
    // and calls each provider exactly once.
    OrderCommonModel instance = newInstance(repositoryManagerProvider.get());
    OrderCommonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderCommonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderCommonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderCommonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OrderCommonModel newInstance(IRepositoryManager repositoryManager) {
    // The fields stay null here; get() is the path that fills them.
    return new OrderCommonModel(repositoryManager);
  }
}
