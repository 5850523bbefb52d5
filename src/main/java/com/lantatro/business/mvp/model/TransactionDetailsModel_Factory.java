/*
 * Supplies TransactionDetailsModel to Dagger. The model is first constructed with the repository
 * manager, then its Gson and Application fields are injected through
 * TransactionDetailsModel_MembersInjector's static setters. All three providers are stored at
 * creation and queried on each get(), so whether values are shared is up to those providers.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDetailsModel_Factory implements Factory<TransactionDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TransactionDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TransactionDetailsModel get() {
    // The setters below need an existing instance, so construction comes first; a new model
    // results from every get() call.
    TransactionDetailsModel instance = newInstance(repositoryManagerProvider.get());
    TransactionDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TransactionDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TransactionDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TransactionDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static construction path that supplies only the repository manager; the two field dependencies
   * stay null until injected separately.
   */
  public static TransactionDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new TransactionDetailsModel(repositoryManager);
  }
}
