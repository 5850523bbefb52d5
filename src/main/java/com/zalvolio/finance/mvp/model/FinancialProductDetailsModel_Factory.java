/*
 * Builds FinancialProductDetailsModel instances for Dagger. get() constructs the model with the
 * repository manager from its provider and then sets Gson and Application through the members
 * injector's static setters. Every call returns a separate instance, and the factory holds no
 * instance itself.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialProductDetailsModel_Factory implements Factory<FinancialProductDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FinancialProductDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FinancialProductDetailsModel get() {
    // Constructor injection has to come before field injection, because the setters need an
    // existing instance to write into.
    FinancialProductDetailsModel instance = newInstance(repositoryManagerProvider.get());
    FinancialProductDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FinancialProductDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; they are not asked for values here.
   */
  public static FinancialProductDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FinancialProductDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null; a caller using this directly must fill
   * them itself.
   */
  public static FinancialProductDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new FinancialProductDetailsModel(repositoryManager);
  }
}
