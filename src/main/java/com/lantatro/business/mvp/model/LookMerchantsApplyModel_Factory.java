/*
 * Creates LookMerchantsApplyModel objects in two steps: construct with the repository manager,
 * then fill mGson and mApplication through the static setters of
 * LookMerchantsApplyModel_MembersInjector. Every get() call draws new values from all three
 * providers and returns a new model. This class keeps no instance between calls.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookMerchantsApplyModel_Factory implements Factory<LookMerchantsApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LookMerchantsApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LookMerchantsApplyModel get() {
    // The instance must exist before the setters can write to it, so construction comes first.
    LookMerchantsApplyModel instance = newInstance(repositoryManagerProvider.get());
    LookMerchantsApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LookMerchantsApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LookMerchantsApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LookMerchantsApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the returned model still has null mGson and mApplication.
   */
  public static LookMerchantsApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new LookMerchantsApplyModel(repositoryManager);
  }
}
