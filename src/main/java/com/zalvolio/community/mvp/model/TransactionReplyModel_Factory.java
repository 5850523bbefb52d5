/*
 * Builds TransactionReplyModel objects for injection. get() passes the repository manager to the
 * model's constructor, then sets the model's Gson and Application fields through the static
 * setters of TransactionReplyModel_MembersInjector. The three providers are stored when the
 * factory is made and are asked for a value on every get() call, so each call produces a new
 * model.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionReplyModel_Factory implements Factory<TransactionReplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TransactionReplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TransactionReplyModel get() {
    // The constructor receives only the repository manager, so mGson and mApplication are still
    // null until the next two lines run; the model's constructor must not rely on them.
    TransactionReplyModel instance = newInstance(repositoryManagerProvider.get());
    TransactionReplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TransactionReplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TransactionReplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TransactionReplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static so a caller that already holds a repository manager can build a model without any
   * providers; the Gson and Application fields of the result stay unset.
   */
  public static TransactionReplyModel newInstance(IRepositoryManager repositoryManager) {
    return new TransactionReplyModel(repositoryManager);
  }
}
