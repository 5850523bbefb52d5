/*
 * Builds CommunityGuideSecondModel instances for Dagger: get() calls the constructor with the
 * repository manager, then writes the Gson and Application fields through the MembersInjector's
 * static helpers. Every provider is read again on each get(), so each call yields a new model, and
 * any sharing of dependencies comes only from the providers supplied.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityGuideSecondModel_Factory implements Factory<CommunityGuideSecondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityGuideSecondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityGuideSecondModel get() {
    // The instance has to exist before its fields can be set, and the constructor takes only the
    // repository manager.
    CommunityGuideSecondModel instance = newInstance(repositoryManagerProvider.get());
    CommunityGuideSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // With both fields written, the model returned next is fully injected.
    CommunityGuideSecondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityGuideSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityGuideSecondModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with its injected fields still null, for callers that set them separately.
   */
  public static CommunityGuideSecondModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityGuideSecondModel(repositoryManager);
  }
}
