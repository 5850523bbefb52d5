/*
 * Supplies VoteListModel to the dependency graph. get calls newInstance with the repository
 * manager and then injects mGson and mApplication through VoteListModel_MembersInjector's static
 * setters. Because getVoteList reads mApplication, a model built only with newInstance and never
 * injected has a null mApplication.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoteListModel_Factory implements Factory<VoteListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VoteListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VoteListModel get() {
    // A fresh model is built on every get, and each provider is asked again.
    VoteListModel instance = newInstance(repositoryManagerProvider.get());
    VoteListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VoteListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VoteListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VoteListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has not had its fields injected yet.
   */
  public static VoteListModel newInstance(IRepositoryManager repositoryManager) {
    return new VoteListModel(repositoryManager);
  }
}
