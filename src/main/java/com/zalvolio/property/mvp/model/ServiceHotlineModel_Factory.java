/*
 * Builds ServiceHotlineModel instances for the dependency graph in two stages: get constructs one
 * through newInstance with the repository manager, then fills mGson and mApplication through the
 * members injector's static setters. Each get call asks every provider again and returns a fresh
 * model, so any reuse within a scope depends on whatever wraps this factory.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceHotlineModel_Factory implements Factory<ServiceHotlineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceHotlineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceHotlineModel get() {
    // Field injection runs only after the constructor returns, so the constructor cannot rely on
    // mGson or mApplication.
    ServiceHotlineModel instance = newInstance(repositoryManagerProvider.get());
    ServiceHotlineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceHotlineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceHotlineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceHotlineModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ServiceHotlineModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceHotlineModel(repositoryManager);
  }
}
