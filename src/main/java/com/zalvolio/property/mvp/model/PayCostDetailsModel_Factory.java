/*
 * Creates PayCostDetailsModel instances for injection. get() builds the model with the repository
 * manager through newInstance. It then fills mGson and mApplication with
 * PayCostDetailsModel_MembersInjector's static setters, in that order. Each get() asks every
 * stored provider once and returns a model built for that call.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCostDetailsModel_Factory implements Factory<PayCostDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayCostDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PayCostDetailsModel get() {
    // A new instance comes back per call. Its queryPayment needs mApplication, which is only set
    // two lines later.
    PayCostDetailsModel instance = newInstance(repositoryManagerProvider.get());
    PayCostDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayCostDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayCostDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayCostDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only; the returned model has no Application yet, so queryPayment cannot
   * read its coid value.
   */
  public static PayCostDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new PayCostDetailsModel(repositoryManager);
  }
}
