/*
 * Produces CommunityGuideSearchModel instances for Dagger. get() constructs a model with the
 * repository manager from its provider, then fills mGson and mApplication through the
 * MembersInjector's static helpers. The providers are read again on every get(), so each call
 * returns a separate model.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityGuideSearchModel_Factory implements Factory<CommunityGuideSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityGuideSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityGuideSearchModel get() {
    // Construction comes before field injection because the helpers need the instance to write
    // into.
    CommunityGuideSearchModel instance = newInstance(repositoryManagerProvider.get());
    // This is the same helper that injectMembers calls, so fields set here match fields set by a
    // separate injection pass.
    CommunityGuideSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityGuideSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityGuideSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityGuideSearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model without its field dependencies, so they stay null until injected.
   */
  public static CommunityGuideSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityGuideSearchModel(repositoryManager);
  }
}
