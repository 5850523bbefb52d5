/*
 * Creates BusinessListModel objects for Dagger. get() constructs the model with the repository
 * manager, then fills mGson and mApplication through BusinessListModel_MembersInjector's static
 * setters. The three providers are held for the factory's lifetime and read again on each get()
 * call, which always builds a fresh model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessListModel_Factory implements Factory<BusinessListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessListModel get() {
    // The fields are injected after construction, not before, so the model's constructor sees them
    // as null.
    BusinessListModel instance = newInstance(repositoryManagerProvider.get());
    BusinessListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs constructor injection only, leaving the injected fields null.
   */
  public static BusinessListModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessListModel(repositoryManager);
  }
}
