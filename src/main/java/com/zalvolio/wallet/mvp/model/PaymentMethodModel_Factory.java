/*
 * Produces a PaymentMethodModel by calling its constructor with the provided repository manager.
 * It then sets mGson and mApplication through PaymentMethodModel_MembersInjector's static setters,
 * and the model is returned already holding its dependencies.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodModel_Factory implements Factory<PaymentMethodModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentMethodModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentMethodModel get() {
    // Field injection has to follow construction, so PaymentMethodModel's constructor cannot read
    // mApplication. queryPayment relies on that field being set by the next line. Each get()
    // builds a new model.
    PaymentMethodModel instance = newInstance(repositoryManagerProvider.get());
    PaymentMethodModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentMethodModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PaymentMethodModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentMethodModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model made only here has a null mApplication, which queryPayment needs.
   */
  public static PaymentMethodModel newInstance(IRepositoryManager repositoryManager) {
    return new PaymentMethodModel(repositoryManager);
  }
}
