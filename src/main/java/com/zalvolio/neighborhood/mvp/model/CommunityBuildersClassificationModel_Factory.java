/*
 * Produces CommunityBuildersClassificationModel instances. get() constructs each one through
 * newInstance with a repository manager from its provider, then sets the Gson and Application
 * fields through CommunityBuildersClassificationModel_MembersInjector's static setters. Every
 * get() call builds a separate object and queries all three providers again. create simply stores
 * the providers for later calls.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersClassificationModel_Factory implements Factory<CommunityBuildersClassificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersClassificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityBuildersClassificationModel get() {
    // The constructor runs first, and the two injection calls below can only act on the object it
    // returns. Until they run, mGson and mApplication are null.
    CommunityBuildersClassificationModel instance = newInstance(repositoryManagerProvider.get());
    CommunityBuildersClassificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityBuildersClassificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityBuildersClassificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityBuildersClassificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This only calls the constructor, so the result lacks its injected fields unless the setters
   * are applied afterwards.
   */
  public static CommunityBuildersClassificationModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityBuildersClassificationModel(repositoryManager);
  }
}
