/*
 * Builds a PaymentCodeModel when the graph asks for one. get() constructs it with the repository
 * manager from the first provider and then sets mGson and mApplication through the static setters
 * of PaymentCodeModel_MembersInjector.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCodeModel_Factory implements Factory<PaymentCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentCodeModel get() {
    // The order is forced: the field setters need an existing instance, so the constructor sees
    // neither Gson nor Application. Every get() call creates a new model and asks each provider
    // again.
    PaymentCodeModel instance = newInstance(repositoryManagerProvider.get());
    PaymentCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PaymentCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path; a model built here alone has null mGson and mApplication until a
   * members injector fills them.
   */
  public static PaymentCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new PaymentCodeModel(repositoryManager);
  }
}
