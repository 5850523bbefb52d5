/*
 * Creates ServiceDetailsModel for Dagger. It constructs the model with a repository manager, then
 * sets its Gson and Application fields through ServiceDetailsModel_MembersInjector's static
 * setters. All three providers are kept from construction and queried on each get(), so every call
 * yields a freshly built model unless an outer scope caches it.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailsModel_Factory implements Factory<ServiceDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceDetailsModel get() {
    // Construction comes before field injection because the setters write into the instance this
    // returns.
    ServiceDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ServiceDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor; the two injected fields stay null until the setters run.
   */
  public static ServiceDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceDetailsModel(repositoryManager);
  }
}
