/*
 * Produces CustomerEvaluationModel instances for Dagger. get() constructs one from the
 * repository-manager provider and immediately fills its Gson and Application fields using
 * CustomerEvaluationModel_MembersInjector, giving a fresh model per call. The static create()
 * builds the factory from three providers. newInstance() is the constructor alone and leaves both
 * injected fields null.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomerEvaluationModel_Factory
    implements Factory<CustomerEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CustomerEvaluationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CustomerEvaluationModel get() {
    CustomerEvaluationModel instance =
        new CustomerEvaluationModel(repositoryManagerProvider.get());
    // Injection order here is construction, then Gson, then Application; each provider is read
    // once per get() call.
    CustomerEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CustomerEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CustomerEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CustomerEvaluationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely; callers must inject mGson and mApplication themselves if they
   * need them.
   */
  public static CustomerEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new CustomerEvaluationModel(repositoryManager);
  }
}
