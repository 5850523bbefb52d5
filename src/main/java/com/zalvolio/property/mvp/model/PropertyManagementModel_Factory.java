/*
 * Produces PropertyManagementModel instances for Dagger. get constructs the model with the
 * repository manager, then sets mGson and mApplication through
 * PropertyManagementModel_MembersInjector. Every call to get asks each provider again for its
 * value.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyManagementModel_Factory implements Factory<PropertyManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertyManagementModel get() {
    // Construction comes first, because both field setters write into the returned instance.
    PropertyManagementModel instance = newInstance(repositoryManagerProvider.get());
    PropertyManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertyManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static PropertyManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyManagementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null; callers that use it directly must inject
   * them before use.
   */
  public static PropertyManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertyManagementModel(repositoryManager);
  }
}
