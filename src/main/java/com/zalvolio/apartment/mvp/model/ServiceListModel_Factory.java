/*
 * Builds ServiceListModel instances in two steps. The constructor receives the repository manager,
 * and then the static setters of ServiceListModel_MembersInjector fill the Gson and Application
 * fields. Each provider is asked for a value on every get call.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceListModel_Factory implements Factory<ServiceListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceListModel get() {
    // Construction comes first because the field setters need an existing instance. The repository
    // manager must be ready at this point, since the constructor hands it to BaseModel through
    // super.
    ServiceListModel instance = newInstance(repositoryManagerProvider.get());
    ServiceListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model without its injected fields, so a caller using only this gets a null Gson
   * and a null Application.
   */
  public static ServiceListModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceListModel(repositoryManager);
  }
}
