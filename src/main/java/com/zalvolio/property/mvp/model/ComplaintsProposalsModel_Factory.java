/*
 * Creates ComplaintsProposalsModel objects for Dagger. get() builds the model with the repository
 * manager through newInstance, then fills its Gson and Application fields through the static
 * setters of ComplaintsProposalsModel_MembersInjector. Every call yields a new model and reads
 * each provider again.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsModel_Factory implements Factory<ComplaintsProposalsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ComplaintsProposalsModel get() {
    // Construction precedes field assignment, so the model's constructor runs while mGson and
    // mApplication are still unset.
    ComplaintsProposalsModel instance = newInstance(repositoryManagerProvider.get());
    ComplaintsProposalsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ComplaintsProposalsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ComplaintsProposalsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only; nothing on this path sets the Gson or Application field.
   */
  public static ComplaintsProposalsModel newInstance(IRepositoryManager repositoryManager) {
    return new ComplaintsProposalsModel(repositoryManager);
  }
}
