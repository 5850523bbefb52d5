/*
 * Creates TransactionDetailsModel objects: get() runs the constructor with the repository manager
 * from its provider, then writes Gson and Application through the static setters of
 * TransactionDetailsModel_MembersInjector. The factory holds only its providers, asks each one
 * once per get() and returns a new model every time.
 */
package com.zalvolio.community.mvp.model;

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
    // The instance has to exist before its fields can be set, so the constructor runs first; if
    // any provider throws, no model is returned.
    TransactionDetailsModel instance = newInstance(repositoryManagerProvider.get());
    TransactionDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TransactionDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TransactionDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TransactionDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped here, so callers see null mGson and mApplication unless they set
   * them.
   */
  public static TransactionDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new TransactionDetailsModel(repositoryManager);
  }
}
