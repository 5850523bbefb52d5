/*
 * Supplies ResultStatisticsModel to the dependency graph. get builds the model with a repository
 * manager through newInstance, then sets its Gson and Application fields with the
 * ResultStatisticsModel_MembersInjector setters. Every get queries the providers again and builds
 * a fresh model, so any reuse across calls comes only from provider scoping. The static create
 * method wires in the three providers.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultStatisticsModel_Factory implements Factory<ResultStatisticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResultStatisticsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResultStatisticsModel get() {
    // The constructor takes only the repository manager; the two setters below need this instance,
    // and without them mGson and mApplication would remain null.
    ResultStatisticsModel instance = newInstance(repositoryManagerProvider.get());
    ResultStatisticsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ResultStatisticsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ResultStatisticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ResultStatisticsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ResultStatisticsModel newInstance(IRepositoryManager repositoryManager) {
    return new ResultStatisticsModel(repositoryManager);
  }
}
