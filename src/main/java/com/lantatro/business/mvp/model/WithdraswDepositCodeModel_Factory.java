/*
 * Builds WithdraswDepositCodeModel objects. get() passes the repository manager from its provider
 * to the constructor, then passes a Gson and an Application to the members injector's static
 * setters. Construction must finish before either setter can run.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdraswDepositCodeModel_Factory implements Factory<WithdraswDepositCodeModel> {
  /**
   * The three providers are kept exactly as given and read only inside get(), so every get() call
   * asks each provider once.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdraswDepositCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new object on every call. Between the constructor and the two setter calls, mGson
   * and mApplication on the new object are still unset, so the object is returned only after both
   * setters run.
   */
  @Override
  public WithdraswDepositCodeModel get() {
    WithdraswDepositCodeModel instance = newInstance(repositoryManagerProvider.get());
    WithdraswDepositCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WithdraswDepositCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WithdraswDepositCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WithdraswDepositCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. An object made here gets no Gson or Application unless the caller
   * injects them afterwards, for example through the members injector.
   */
  public static WithdraswDepositCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new WithdraswDepositCodeModel(repositoryManager);
  }
}
