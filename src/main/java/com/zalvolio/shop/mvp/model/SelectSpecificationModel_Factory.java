/*
 * Creates SelectSpecificationModel objects for Dagger by calling its constructor with a repository
 * manager and then setting the Gson and Application fields through
 * SelectSpecificationModel_MembersInjector. No instance is cached here; each get() builds a new
 * model, though the providers may still hand back shared dependencies.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSpecificationModel_Factory implements Factory<SelectSpecificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectSpecificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectSpecificationModel get() {
    // Field injection follows construction because the setters need the object; during the
    // constructor these fields are still null.
    SelectSpecificationModel instance = newInstance(repositoryManagerProvider.get());
    SelectSpecificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectSpecificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectSpecificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectSpecificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Usable without a factory instance; it performs constructor injection only.
   */
  public static SelectSpecificationModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectSpecificationModel(repositoryManager);
  }
}
