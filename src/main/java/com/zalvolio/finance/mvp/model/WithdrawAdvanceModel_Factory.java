/*
 * Provides WithdrawAdvanceModel instances. get() builds each model with the repository manager
 * from its provider, then writes mGson and mApplication through
 * WithdrawAdvanceModel_MembersInjector. The providers are stored at construction, and every get()
 * call asks all three again, so each call returns a new model whose dependencies are fully set.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawAdvanceModel_Factory implements Factory<WithdrawAdvanceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdrawAdvanceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WithdrawAdvanceModel get() {
    // Construction has to precede the field setters, which need an object to write to.
    WithdrawAdvanceModel instance = newInstance(repositoryManagerProvider.get());
    WithdrawAdvanceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // With this setter done, the model holds all three of its dependencies.
    WithdrawAdvanceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WithdrawAdvanceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WithdrawAdvanceModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here. mGson and mApplication are not set by this call.
   */
  public static WithdrawAdvanceModel newInstance(IRepositoryManager repositoryManager) {
    return new WithdrawAdvanceModel(repositoryManager);
  }
}
