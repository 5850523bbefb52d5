/*
 * Supplies ServiceEvaluationModel instances to Dagger: the constructor receives the repository
 * manager, then get sets Gson and Application through ServiceEvaluationModel_MembersInjector.
 * create only records the three providers, and newInstance runs the constructor alone.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceEvaluationModel_Factory implements Factory<ServiceEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceEvaluationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceEvaluationModel get() {
    ServiceEvaluationModel instance = newInstance(repositoryManagerProvider.get());
    ServiceEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServiceEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceEvaluationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ServiceEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceEvaluationModel(repositoryManager);
  }
}
