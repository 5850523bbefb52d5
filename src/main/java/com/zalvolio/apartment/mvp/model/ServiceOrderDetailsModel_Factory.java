/*
 * Creates a ServiceOrderDetailsModel whenever get is called. The repository manager provider feeds
 * the constructor, and afterwards the Gson and Application providers feed the static setters of
 * ServiceOrderDetailsModel_MembersInjector. create and the public constructor differ only in how
 * the factory itself is obtained.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderDetailsModel_Factory implements Factory<ServiceOrderDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceOrderDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceOrderDetailsModel get() {
    // The instance must exist before its fields can be assigned. Each provider's get is called
    // once per model.
    ServiceOrderDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ServiceOrderDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceOrderDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceOrderDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceOrderDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application are still null.
   */
  public static ServiceOrderDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceOrderDetailsModel(repositoryManager);
  }
}
