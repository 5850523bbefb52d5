/*
 * Dagger factory for CheckInCategoryModel. get() builds the model from the repository manager
 * provider and then assigns the Gson and Application fields through
 * CheckInCategoryModel_MembersInjector. The order matters: the model must exist before its fields
 * can be set. Every get() call asks each provider again, so the factory caches nothing itself.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInCategoryModel_Factory implements Factory<CheckInCategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CheckInCategoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CheckInCategoryModel get() {
    // Constructor injection comes first; only the repository manager is available while the model
    // is being constructed.
    CheckInCategoryModel instance = newInstance(repositoryManagerProvider.get());
    CheckInCategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CheckInCategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static creation hook that only stores the providers; none of them is invoked until get() runs.
   */
  public static CheckInCategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CheckInCategoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection; its Gson and Application fields stay null unless a
   * caller sets them.
   */
  public static CheckInCategoryModel newInstance(IRepositoryManager repositoryManager) {
    return new CheckInCategoryModel(repositoryManager);
  }
}
