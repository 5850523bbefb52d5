/*
 * Builds CommunityBuildersPersonalModel instances in two steps. get() constructs the model through
 * newInstance with a repository manager from its provider, then sets Gson and Application through
 * the static setters on CommunityBuildersPersonalModel_MembersInjector. Every get() call yields a
 * new model and asks each provider again, and create just stores the three providers.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersPersonalModel_Factory implements Factory<CommunityBuildersPersonalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersPersonalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityBuildersPersonalModel get() {
    // The model must be constructed before the setters below can reach it. Until they run, both
    // injected fields are null.
    CommunityBuildersPersonalModel instance = newInstance(repositoryManagerProvider.get());
    CommunityBuildersPersonalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityBuildersPersonalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityBuildersPersonalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityBuildersPersonalModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so a model obtained this way has null mGson and mApplication
   * until the setters are applied.
   */
  public static CommunityBuildersPersonalModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityBuildersPersonalModel(repositoryManager);
  }
}
