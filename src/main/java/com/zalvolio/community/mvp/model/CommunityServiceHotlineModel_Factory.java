/*
 * Builds CommunityServiceHotlineModel instances for Dagger. get() constructs the model with the
 * repository manager, then sets Gson and Application through the static setters of
 * CommunityServiceHotlineModel_MembersInjector. Because of that order, neither field is available
 * during construction. Each get() calls all three providers again, so whether instances are shared
 * is up to the providers and not this factory.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityServiceHotlineModel_Factory implements Factory<CommunityServiceHotlineModel> {
  /**
   * Resolved inside get(), once for each model built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityServiceHotlineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityServiceHotlineModel get() {
    // The instance must exist before the two field injections below can write into it.
    CommunityServiceHotlineModel instance = newInstance(repositoryManagerProvider.get());
    CommunityServiceHotlineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityServiceHotlineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers in a new factory; none of them is called yet.
   */
  public static CommunityServiceHotlineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityServiceHotlineModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only, so the model's Gson and Application fields stay null until
   * something sets them.
   */
  public static CommunityServiceHotlineModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityServiceHotlineModel(repositoryManager);
  }
}
