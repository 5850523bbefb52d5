/*
 * Creates CancelAccountModel objects for Dagger. get calls newInstance with the repository
 * manager, then uses CancelAccountModel_MembersInjector's static setters to assign Gson and
 * Application. Each call draws from every provider once and returns a new object.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelAccountModel_Factory implements Factory<CancelAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CancelAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields can only be assigned once the instance exists, so they are still unset while the
   * constructor runs.
   */
  @Override
  public CancelAccountModel get() {
    CancelAccountModel instance = newInstance(repositoryManagerProvider.get());
    CancelAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CancelAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers and defers all work to get.
   */
  public static CancelAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CancelAccountModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation; mGson and mApplication stay null until injected.
   */
  public static CancelAccountModel newInstance(IRepositoryManager repositoryManager) {
    return new CancelAccountModel(repositoryManager);
  }
}
