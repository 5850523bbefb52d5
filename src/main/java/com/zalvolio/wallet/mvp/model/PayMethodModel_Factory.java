/*
 * Builds PayMethodModel instances for Dagger. get() calls the one-argument constructor with the
 * repository manager, then injects Gson and Application through PayMethodModel_MembersInjector.
 * Each get() reads all three providers again, so whether models are shared depends on the
 * providers themselves.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayMethodModel_Factory implements Factory<PayMethodModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayMethodModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field injection follows construction, because the setters write into the instance just
   * created.
   */
  @Override
  public PayMethodModel get() {
    PayMethodModel instance = newInstance(repositoryManagerProvider.get());
    PayMethodModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayMethodModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayMethodModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayMethodModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has null Gson and Application until they are injected.
   */
  public static PayMethodModel newInstance(IRepositoryManager repositoryManager) {
    return new PayMethodModel(repositoryManager);
  }
}
