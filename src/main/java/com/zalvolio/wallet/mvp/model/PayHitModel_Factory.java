/*
 * Builds PayHitModel instances for Dagger. get() constructs the model from the repository manager
 * provider, then sets its Gson and Application fields through PayHitModel_MembersInjector. Every
 * get() call pulls from all three providers, so instance sharing follows the providers' scoping.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayHitModel_Factory implements Factory<PayHitModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayHitModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor call must come first, because the two field writes need the finished instance.
   */
  @Override
  public PayHitModel get() {
    PayHitModel instance = newInstance(repositoryManagerProvider.get());
    PayHitModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayHitModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayHitModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayHitModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves Gson and Application null on the model it returns.
   */
  public static PayHitModel newInstance(IRepositoryManager repositoryManager) {
    return new PayHitModel(repositoryManager);
  }
}
