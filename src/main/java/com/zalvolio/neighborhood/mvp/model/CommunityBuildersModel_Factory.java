/*
 * Creates CommunityBuildersModel objects. get() calls newInstance with a repository manager from
 * its provider, then fills Gson and Application through the static setters on
 * CommunityBuildersModel_MembersInjector. Every call to get() returns a newly built model and
 * re-reads each provider, while create only bundles the providers into a factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersModel_Factory implements Factory<CommunityBuildersModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityBuildersModel get() {
    // The model must exist before its fields can be set, and both injected fields stay null until
    // the following two lines.
    CommunityBuildersModel instance = newInstance(repositoryManagerProvider.get());
    CommunityBuildersModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityBuildersModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityBuildersModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityBuildersModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This runs only the constructor, so mGson and mApplication stay unset unless the injector's
   * setters are applied afterwards.
   */
  public static CommunityBuildersModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityBuildersModel(repositoryManager);
  }
}
