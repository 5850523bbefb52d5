/*
 * Produces ServiceModel objects for injection. get constructs one with the repository manager,
 * then assigns its Gson and Application fields through ServiceModel_MembersInjector. The three
 * providers are stored when the factory is built and queried again on every get call, so each call
 * builds a new model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceModel_Factory implements Factory<ServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceModel get() {
    // The field setters run after construction, so neither the constructor nor anything BaseModel
    // does inside it can use mGson or mApplication.
    ServiceModel instance = newInstance(repositoryManagerProvider.get());
    ServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only. The caller must set the two fields itself before using the JSON
   * queries.
   */
  public static ServiceModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceModel(repositoryManager);
  }
}
