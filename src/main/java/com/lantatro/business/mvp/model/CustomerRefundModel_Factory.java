/*
 * Creates CustomerRefundModel objects for Dagger. get builds the model through its constructor
 * with the repository manager from its provider, then sets the Gson and Application fields through
 * the static setters on CustomerRefundModel_MembersInjector. Each call to get fetches a fresh
 * value from every provider, so whether anything is shared depends on how those providers are
 * scoped.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRefundModel_Factory implements Factory<CustomerRefundModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomerRefundModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CustomerRefundModel get() {
    // The field setters below need this object to exist, so mGson and mApplication stay null until
    // they run.
    CustomerRefundModel instance = newInstance(repositoryManagerProvider.get());
    CustomerRefundModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CustomerRefundModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CustomerRefundModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CustomerRefundModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the repository manager, leaving both injected fields null until they are set
   * separately.
   */
  public static CustomerRefundModel newInstance(IRepositoryManager repositoryManager) {
    return new CustomerRefundModel(repositoryManager);
  }
}
