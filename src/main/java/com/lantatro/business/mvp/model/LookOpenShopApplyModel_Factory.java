/*
 * Produces LookOpenShopApplyModel objects. get() builds one from the repository manager, then sets
 * mGson and mApplication with LookOpenShopApplyModel_MembersInjector's static setters. Each get()
 * makes a new model and reads all three providers afresh, and the class keeps no instance between
 * calls.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookOpenShopApplyModel_Factory implements Factory<LookOpenShopApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LookOpenShopApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LookOpenShopApplyModel get() {
    // Constructing first is required because the setters write into an existing object. Between
    // these steps the fields are null.
    LookOpenShopApplyModel instance = newInstance(repositoryManagerProvider.get());
    LookOpenShopApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LookOpenShopApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LookOpenShopApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LookOpenShopApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Offers the constructor step alone. The returned model has no Gson or Application until
   * something sets them.
   */
  public static LookOpenShopApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new LookOpenShopApplyModel(repositoryManager);
  }
}
