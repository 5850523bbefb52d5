/*
 * Builds CashierDeskModel instances for Dagger. get() creates the model through its one-argument
 * constructor and then writes the Gson and Application fields through
 * CashierDeskModel_MembersInjector. The three providers are stored once, and every get() call
 * pulls a value from each of them, so whether instances are shared depends on how the providers
 * are scoped.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashierDeskModel_Factory implements Factory<CashierDeskModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CashierDeskModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction has to come before the two field writes, because the injector needs an existing
   * instance to assign into.
   */
  @Override
  public CashierDeskModel get() {
    CashierDeskModel instance = newInstance(repositoryManagerProvider.get());
    CashierDeskModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CashierDeskModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that simply wraps the same three providers.
   */
  public static CashierDeskModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CashierDeskModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here still has null Gson and Application fields until they are injected.
   */
  public static CashierDeskModel newInstance(IRepositoryManager repositoryManager) {
    return new CashierDeskModel(repositoryManager);
  }
}
