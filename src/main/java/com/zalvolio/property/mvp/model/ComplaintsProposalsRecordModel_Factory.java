/*
 * Creates ComplaintsProposalsRecordModel objects for Dagger. get() builds the model with the
 * repository manager through newInstance, then hands it to the static setters of
 * ComplaintsProposalsRecordModel_MembersInjector to assign its Gson and Application fields. Each
 * call returns a new model and queries each provider again.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsRecordModel_Factory implements Factory<ComplaintsProposalsRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ComplaintsProposalsRecordModel get() {
    // Construction comes before field assignment, so the model's constructor cannot depend on
    // mGson or mApplication being present.
    ComplaintsProposalsRecordModel instance = newInstance(repositoryManagerProvider.get());
    ComplaintsProposalsRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ComplaintsProposalsRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ComplaintsProposalsRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only; the Gson and Application fields stay untouched on this path.
   */
  public static ComplaintsProposalsRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new ComplaintsProposalsRecordModel(repositoryManager);
  }
}
