/*
 * Supplies ServiceOrderStatusModel objects. It constructs each one from the repository manager
 * provider, then assigns mGson and mApplication through ServiceOrderStatusModel_MembersInjector.
 * The providers are kept from construction and asked again on each get, so every call returns a
 * new model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderStatusModel_Factory implements Factory<ServiceOrderStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceOrderStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceOrderStatusModel get() {
    // mGson and mApplication stay null until the two setter calls below run, so the model's
    // constructor cannot rely on them.
    ServiceOrderStatusModel instance = newInstance(repositoryManagerProvider.get());
    ServiceOrderStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceOrderStatusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the public constructor.
   */
  public static ServiceOrderStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceOrderStatusModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ServiceOrderStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceOrderStatusModel(repositoryManager);
  }
}
