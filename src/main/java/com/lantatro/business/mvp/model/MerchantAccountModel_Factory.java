/*
 * Builds MerchantAccountModel objects. get() constructs one with a repository manager from its
 * provider, then sets mGson and mApplication through MerchantAccountModel_MembersInjector's static
 * setters. Every call returns a new model and queries all three providers again, and no instance
 * is kept here.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantAccountModel_Factory implements Factory<MerchantAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MerchantAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MerchantAccountModel get() {
    // Construction comes before field injection because the setters need the object. If any
    // provider throws, no model is returned.
    MerchantAccountModel instance = newInstance(repositoryManagerProvider.get());
    MerchantAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MerchantAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MerchantAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MerchantAccountModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only, leaving the two injected fields null.
   */
  public static MerchantAccountModel newInstance(IRepositoryManager repositoryManager) {
    return new MerchantAccountModel(repositoryManager);
  }
}
