/*
 * Creates a PaymentManagementModel for the dependency graph. get() calls the constructor with the
 * repository manager and then fills mGson and mApplication through
 * PaymentManagementModel_MembersInjector's static setters, so construction and field injection
 * happen in one call.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentManagementModel_Factory implements Factory<PaymentManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentManagementModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentManagementModel get() {
    // Construction must come first because the setters write into the instance. The constructor
    // therefore never sees Gson or Application. Each get() produces a separate model and queries
    // every provider anew.
    PaymentManagementModel instance = newInstance(repositoryManagerProvider.get());
    PaymentManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PaymentManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager only; its two injected fields stay null until
   * set.
   */
  public static PaymentManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new PaymentManagementModel(repositoryManager);
  }
}
