/*
 * Dagger factory that creates CustomerRefundDetailsModel. get() calls the constructor with the
 * repository manager from its provider, then sets mGson and mApplication through
 * CustomerRefundDetailsModel_MembersInjector, returning a new instance each time. create() is a
 * static wrapper around this factory's constructor. newInstance() builds a model without any field
 * injection.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomerRefundDetailsModel_Factory
    implements Factory<CustomerRefundDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CustomerRefundDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CustomerRefundDetailsModel get() {
    CustomerRefundDetailsModel instance =
        new CustomerRefundDetailsModel(repositoryManagerProvider.get());
    // Fields are set only after the constructor returns; leaving these calls out would hand back a
    // model whose Gson and Application are null.
    CustomerRefundDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CustomerRefundDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CustomerRefundDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CustomerRefundDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CustomerRefundDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new CustomerRefundDetailsModel(repositoryManager);
  }
}
