/*
 * Dagger factory for MealManagementModel: get() constructs the model from the repository manager
 * provider, then sets mGson and mApplication through MealManagementModel_MembersInjector's static
 * setters. Each get() asks all three providers again and returns a new instance, since the factory
 * keeps no cached model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealManagementModel_Factory implements Factory<MealManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MealManagementModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MealManagementModel get() {
    // The constructor argument is resolved first because field injection needs an existing object.
    // getMealOrder depends only on this repository manager.
    MealManagementModel instance = newInstance(repositoryManagerProvider.get());
    MealManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MealManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MealManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MealManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds an instance whose injected fields are still null, for callers that inject them
   * separately.
   */
  public static MealManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new MealManagementModel(repositoryManager);
  }
}
