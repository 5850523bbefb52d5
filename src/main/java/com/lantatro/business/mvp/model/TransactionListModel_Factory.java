/*
 * Builds TransactionListModel for Dagger. The constructor receives the repository manager, and the
 * Gson and Application fields are then filled through TransactionListModel_MembersInjector's
 * static setters. The providers are captured once at creation and asked for values on each get(),
 * so instance sharing comes from them rather than from this factory.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListModel_Factory implements Factory<TransactionListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TransactionListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TransactionListModel get() {
    // Field injection can only follow construction; every get() yields a separately constructed
    // model.
    TransactionListModel instance = newInstance(repositoryManagerProvider.get());
    TransactionListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TransactionListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TransactionListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TransactionListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model from the repository manager alone, so its Gson and Application fields are
   * null until injected.
   */
  public static TransactionListModel newInstance(IRepositoryManager repositoryManager) {
    return new TransactionListModel(repositoryManager);
  }
}
