/*
 * Creates ComplaintsProposalsEvaluateModel objects for Dagger. get() constructs the model with the
 * repository manager through newInstance, then uses the static setters of
 * ComplaintsProposalsEvaluateModel_MembersInjector to place the Gson and Application values into
 * the new object. Each get() call produces a separate model and queries every provider again.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsEvaluateModel_Factory implements Factory<ComplaintsProposalsEvaluateModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsEvaluateModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ComplaintsProposalsEvaluateModel get() {
    // The instance must exist before its fields can be assigned, so the constructor cannot rely on
    // mGson or mApplication being set yet.
    ComplaintsProposalsEvaluateModel instance = newInstance(repositoryManagerProvider.get());
    ComplaintsProposalsEvaluateModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ComplaintsProposalsEvaluateModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ComplaintsProposalsEvaluateModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsEvaluateModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only; the Gson and Application fields are left for the members
   * injector to set.
   */
  public static ComplaintsProposalsEvaluateModel newInstance(IRepositoryManager repositoryManager) {
    return new ComplaintsProposalsEvaluateModel(repositoryManager);
  }
}
