/*
 * Creates ServiceUserEvaluationModel for Dagger. It first constructs the model with the repository
 * manager, then sets Gson and Application through ServiceUserEvaluationModel_MembersInjector's
 * static setters. The three providers are kept from construction and queried on every get(), so
 * each call builds a new model unless an outer scope caches the result.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceUserEvaluationModel_Factory implements Factory<ServiceUserEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceUserEvaluationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceUserEvaluationModel get() {
    // The setters below need an existing instance, so the constructor must run first.
    ServiceUserEvaluationModel instance = newInstance(repositoryManagerProvider.get());
    ServiceUserEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceUserEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceUserEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceUserEvaluationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; the injected fields stay null unless the setters are called
   * afterwards.
   */
  public static ServiceUserEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceUserEvaluationModel(repositoryManager);
  }
}
