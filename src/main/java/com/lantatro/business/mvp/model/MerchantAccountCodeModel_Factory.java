/*
 * Makes MerchantAccountCodeModel objects by calling the constructor with the repository manager,
 * then writing mGson and mApplication through MerchantAccountCodeModel_MembersInjector's static
 * setters. Every get() returns a new model built from fresh provider values. The factory stores
 * only the three providers and no instance.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantAccountCodeModel_Factory implements Factory<MerchantAccountCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MerchantAccountCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MerchantAccountCodeModel get() {
    // The model has to exist before its fields can be written, so this step cannot move below the
    // setters.
    MerchantAccountCodeModel instance = newInstance(repositoryManagerProvider.get());
    MerchantAccountCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MerchantAccountCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MerchantAccountCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MerchantAccountCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor step only. The mGson and mApplication of the result stay null.
   */
  public static MerchantAccountCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new MerchantAccountCodeModel(repositoryManager);
  }
}
