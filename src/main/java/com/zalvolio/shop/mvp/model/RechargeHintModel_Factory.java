package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates RechargeHintModel with the repository manager, then injects Gson and Application through
 * RechargeHintModel_MembersInjector's static setters. The providers are held until get(), and each
 * get() returns a new model.
 */
public final class RechargeHintModel_Factory implements Factory<RechargeHintModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RechargeHintModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RechargeHintModel get() {
    // Construction comes before field injection, so the two fields stay null during the
    // constructor.
    RechargeHintModel instance = newInstance(repositoryManagerProvider.get());
    RechargeHintModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RechargeHintModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers in a new factory; no dependency is resolved yet.
   */
  public static RechargeHintModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RechargeHintModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only: mGson and mApplication remain null on the returned object.
   */
  public static RechargeHintModel newInstance(IRepositoryManager repositoryManager) {
    return new RechargeHintModel(repositoryManager);
  }
}
