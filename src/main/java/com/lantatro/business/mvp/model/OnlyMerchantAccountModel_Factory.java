/*
 * Builds OnlyMerchantAccountModel objects for Dagger. get() creates the model from the repository
 * manager provider, then assigns its Gson and Application fields through the members injector's
 * static setters. Every call reads each provider once and hands back a new model, since this class
 * keeps no instance.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlyMerchantAccountModel_Factory implements Factory<OnlyMerchantAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers as given; none of them is resolved here.
   */
  public OnlyMerchantAccountModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnlyMerchantAccountModel get() {
    // Field injection follows construction, so mGson and mApplication are null for the whole of
    // the model's constructor.
    OnlyMerchantAccountModel instance = newInstance(repositoryManagerProvider.get());
    OnlyMerchantAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OnlyMerchantAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OnlyMerchantAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlyMerchantAccountModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Needs only the repository manager, as the constructor does; the returned model still lacks its
   * injected Gson and Application.
   */
  public static OnlyMerchantAccountModel newInstance(IRepositoryManager repositoryManager) {
    return new OnlyMerchantAccountModel(repositoryManager);
  }
}
