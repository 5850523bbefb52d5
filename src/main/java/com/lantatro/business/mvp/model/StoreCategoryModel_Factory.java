/*
 * Produces StoreCategoryModel for Dagger by constructing it with the repository manager and then
 * filling its Gson and Application fields via StoreCategoryModel_MembersInjector's static setters.
 * The providers are held from creation and consulted on every get(), so scoping depends on what
 * they return.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCategoryModel_Factory implements Factory<StoreCategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreCategoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreCategoryModel get() {
    // Construction precedes field injection because the setters need a live instance; each get()
    // creates a separate model.
    StoreCategoryModel instance = newInstance(repositoryManagerProvider.get());
    StoreCategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreCategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreCategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreCategoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Exposed statically so a model can be made without a factory; Gson and Application remain null
   * until injected.
   */
  public static StoreCategoryModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreCategoryModel(repositoryManager);
  }
}
