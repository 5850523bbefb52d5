/*
 * Creates SelectCraftsmanServiceModel instances in two steps: it constructs the model with the
 * repository manager, then assigns Gson and Application through the members injector's static
 * setters. create only stores the three providers. Nothing is fetched until get(), which queries
 * each provider on every call.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCraftsmanServiceModel_Factory implements Factory<SelectCraftsmanServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectCraftsmanServiceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectCraftsmanServiceModel get() {
    // The instance must exist before its fields can be assigned, so construction comes first.
    SelectCraftsmanServiceModel instance = newInstance(repositoryManagerProvider.get());
    SelectCraftsmanServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectCraftsmanServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectCraftsmanServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectCraftsmanServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with mGson and mApplication still null. Callers that need them set should go
   * through get().
   */
  public static SelectCraftsmanServiceModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectCraftsmanServiceModel(repositoryManager);
  }
}
