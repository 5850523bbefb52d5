/*
 * Creates CommunityGuideDetailsModel instances for Dagger by calling the constructor with the
 * repository manager and then writing the Gson and Application fields. All three providers are
 * read again on every get(), so each call returns a new model, and any sharing of its dependencies
 * comes from the providers passed in.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityGuideDetailsModel_Factory implements Factory<CommunityGuideDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityGuideDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityGuideDetailsModel get() {
    // The model must exist before its fields can be set, and its constructor takes only the
    // repository manager.
    CommunityGuideDetailsModel instance = newInstance(repositoryManagerProvider.get());
    // This uses the MembersInjector's static helper, so field injection behaves the same whether
    // it runs here or through injectMembers.
    CommunityGuideDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityGuideDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityGuideDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityGuideDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null; callers that use this directly must
   * inject those fields themselves.
   */
  public static CommunityGuideDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityGuideDetailsModel(repositoryManager);
  }
}
