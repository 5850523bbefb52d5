/*
 * Produces ServiceEvaluationModel for Dagger. It constructs the model with the repository manager,
 * then fills Gson and Application through ServiceEvaluationModel_MembersInjector's static setters.
 * The providers are stored at construction and read again on every get(), so each call returns a
 * new model unless an enclosing scope caches it.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceEvaluationModel_Factory implements Factory<ServiceEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceEvaluationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceEvaluationModel get() {
    // The instance has to exist before its fields can be set, which is why construction comes
    // first.
    ServiceEvaluationModel instance = newInstance(repositoryManagerProvider.get());
    ServiceEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceEvaluationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, with no field injection, so a model built this way has null mGson and
   * mApplication.
   */
  public static ServiceEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceEvaluationModel(repositoryManager);
  }
}
