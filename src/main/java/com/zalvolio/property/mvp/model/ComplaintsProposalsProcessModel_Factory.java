/*
 * Creates ComplaintsProposalsProcessModel objects for Dagger. get() constructs the model through
 * newInstance with the repository manager, then passes the new object to the static setters of
 * ComplaintsProposalsProcessModel_MembersInjector so its Gson and Application fields are filled.
 * Each get() call makes a separate model and asks every provider again.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsProcessModel_Factory implements Factory<ComplaintsProposalsProcessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsProcessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ComplaintsProposalsProcessModel get() {
    // The object must exist before its fields can be written, so the model's constructor sees
    // mGson and mApplication still unset.
    ComplaintsProposalsProcessModel instance = newInstance(repositoryManagerProvider.get());
    ComplaintsProposalsProcessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ComplaintsProposalsProcessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ComplaintsProposalsProcessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsProcessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only; the Gson and Application fields are filled later by the
   * members injector.
   */
  public static ComplaintsProposalsProcessModel newInstance(IRepositoryManager repositoryManager) {
    return new ComplaintsProposalsProcessModel(repositoryManager);
  }
}
