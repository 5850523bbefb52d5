/*
 * Builds CustomerRefundListModel objects for Dagger. get creates the model through its constructor
 * using the repository manager provider, then fills the Gson and Application fields through the
 * static setters on CustomerRefundListModel_MembersInjector. Every call to get asks each provider
 * again, so whether models or their dependencies are shared is decided by how those providers are
 * scoped.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRefundListModel_Factory implements Factory<CustomerRefundListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomerRefundListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CustomerRefundListModel get() {
    // Construction has to come first because the field setters need an existing object; until the
    // next two lines run, mGson and mApplication are still null.
    CustomerRefundListModel instance = newInstance(repositoryManagerProvider.get());
    CustomerRefundListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CustomerRefundListModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static CustomerRefundListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CustomerRefundListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the repository manager, so a model made this way has null mGson and mApplication
   * until something injects them.
   */
  public static CustomerRefundListModel newInstance(IRepositoryManager repositoryManager) {
    return new CustomerRefundListModel(repositoryManager);
  }
}
