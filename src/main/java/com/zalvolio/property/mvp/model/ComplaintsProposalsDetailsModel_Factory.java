/*
 * Creates ComplaintsProposalsDetailsModel objects for Dagger. get() builds the model through
 * newInstance with the repository manager, then hands that same object to the static setters of
 * ComplaintsProposalsDetailsModel_MembersInjector to fill its Gson and Application fields. Every
 * get() call builds a fresh model and asks each provider again.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsDetailsModel_Factory implements Factory<ComplaintsProposalsDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ComplaintsProposalsDetailsModel get() {
    // Construction has to come first because the field setters need an existing object, so the
    // model's constructor runs before mGson and mApplication are set.
    ComplaintsProposalsDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ComplaintsProposalsDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ComplaintsProposalsDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ComplaintsProposalsDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only, so a model obtained here gets no Gson or Application along
   * this path.
   */
  public static ComplaintsProposalsDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ComplaintsProposalsDetailsModel(repositoryManager);
  }
}
