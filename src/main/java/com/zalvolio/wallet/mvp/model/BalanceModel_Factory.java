/*
 * Produces BalanceModel objects for Dagger by constructor injection followed by field injection.
 * get first calls newInstance with the repository manager. It then sets Gson and Application
 * through the members injector's static helpers. Each call draws from every provider once and
 * yields a new model.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceModel_Factory implements Factory<BalanceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BalanceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields are set only after the constructor returns; reversing this is impossible, since the
   * instance must exist first.
   */
  @Override
  public BalanceModel get() {
    BalanceModel instance = newInstance(repositoryManagerProvider.get());
    BalanceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BalanceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no provider is called until get runs.
   */
  public static BalanceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BalanceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model with its repository manager only; the two fields stay null until
   * injected.
   */
  public static BalanceModel newInstance(IRepositoryManager repositoryManager) {
    return new BalanceModel(repositoryManager);
  }
}
