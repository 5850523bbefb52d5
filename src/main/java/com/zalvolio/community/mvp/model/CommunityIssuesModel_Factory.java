/*
 * Builds CommunityIssuesModel instances for Dagger. get() constructs the model with the repository
 * manager, then sets its Gson and Application fields through
 * CommunityIssuesModel_MembersInjector's static setters. The fields are therefore never available
 * inside the constructor. Every get() calls all three providers again, so any sharing of instances
 * comes from the providers and not from this factory.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityIssuesModel_Factory implements Factory<CommunityIssuesModel> {
  /**
   * Resolved only inside get(), once for each model built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityIssuesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityIssuesModel get() {
    // Construction has to come first because the two injections below write into this instance.
    CommunityIssuesModel instance = newInstance(repositoryManagerProvider.get());
    CommunityIssuesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityIssuesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without resolving any of them.
   */
  public static CommunityIssuesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityIssuesModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only; the Gson and Application fields stay null unless they are set
   * afterwards.
   */
  public static CommunityIssuesModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityIssuesModel(repositoryManager);
  }
}
