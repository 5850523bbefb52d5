/*
 * Produces ReplyDirectlyModel instances: get() builds one from the repository manager provider,
 * then fills Gson and Application through the static setters of
 * ReplyDirectlyModel_MembersInjector. create() and the public constructor are two equal ways to
 * obtain a factory, and newInstance constructs a model without the field step.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyDirectlyModel_Factory implements Factory<ReplyDirectlyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReplyDirectlyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReplyDirectlyModel get() {
    // This factory caches nothing, so every call builds a separate model with dependencies
    // requested fresh from the providers.
    ReplyDirectlyModel instance = newInstance(repositoryManagerProvider.get());
    // Gson is set before Application; if a provider throws, the partly filled model is discarded
    // and the exception reaches the caller.
    ReplyDirectlyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReplyDirectlyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReplyDirectlyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReplyDirectlyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ReplyDirectlyModel newInstance(IRepositoryManager repositoryManager) {
    return new ReplyDirectlyModel(repositoryManager);
  }
}
