package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RechargeRecordModel: constructor injection with the repository manager, then Gson and
 * Application set through RechargeRecordModel_MembersInjector. The providers stored at creation
 * are read only in get(), which makes a new instance on each call.
 */
public final class RechargeRecordModel_Factory implements Factory<RechargeRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RechargeRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RechargeRecordModel get() {
    // The fields are injected only after newInstance returns, so the constructor cannot use them.
    RechargeRecordModel instance = newInstance(repositoryManagerProvider.get());
    RechargeRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RechargeRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without calling any of them.
   */
  public static RechargeRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RechargeRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model from here has null mGson and mApplication until members injection runs.
   */
  public static RechargeRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new RechargeRecordModel(repositoryManager);
  }
}
