/*
 * Creates EvaluationListModel objects for Dagger. get calls the constructor with the repository
 * manager provider's value, then sets Gson and Application through the static setters on
 * EvaluationListModel_MembersInjector. Each call to get draws fresh values from all three
 * providers, so whether anything is shared depends on how those providers are scoped.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationListModel_Factory implements Factory<EvaluationListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EvaluationListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EvaluationListModel get() {
    // The model has to be constructed before the setters below can fill its fields, which are null
    // until then.
    EvaluationListModel instance = newInstance(repositoryManagerProvider.get());
    EvaluationListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EvaluationListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EvaluationListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EvaluationListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes only the repository manager, so a model made here has null mGson and mApplication until
   * it is injected.
   */
  public static EvaluationListModel newInstance(IRepositoryManager repositoryManager) {
    return new EvaluationListModel(repositoryManager);
  }
}
