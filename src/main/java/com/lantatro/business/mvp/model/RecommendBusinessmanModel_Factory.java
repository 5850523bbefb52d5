/*
 * Supplies RecommendBusinessmanModel to Dagger. get() constructs the model with a repository
 * manager from its provider, then sets the Gson and Application fields through
 * RecommendBusinessmanModel_MembersInjector. Each get() call asks every provider again, so whether
 * instances are shared depends on the providers given to create().
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendBusinessmanModel_Factory implements Factory<RecommendBusinessmanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecommendBusinessmanModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecommendBusinessmanModel get() {
    // Construction runs before field injection because the setters need an existing instance.
    RecommendBusinessmanModel instance = newInstance(repositoryManagerProvider.get());
    RecommendBusinessmanModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecommendBusinessmanModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecommendBusinessmanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecommendBusinessmanModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static, so a caller can create the model without a factory and inject its fields separately.
   */
  public static RecommendBusinessmanModel newInstance(IRepositoryManager repositoryManager) {
    return new RecommendBusinessmanModel(repositoryManager);
  }
}
