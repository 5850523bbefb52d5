/*
 * Creates BusinessModel objects for Dagger. get() constructs the model with the repository manager
 * and then assigns mGson and mApplication through BusinessModel_MembersInjector's static setters.
 * The providers are stored once and read again on each get() call, and each call returns a new
 * model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessModel_Factory implements Factory<BusinessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessModel get() {
    // Construction comes first and field injection second, so the two fields are null inside the
    // constructor.
    BusinessModel instance = newInstance(repositoryManagerProvider.get());
    BusinessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, leaving both injected fields unset.
   */
  public static BusinessModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessModel(repositoryManager);
  }
}
