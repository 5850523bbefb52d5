/*
 * Dagger factory for OilCardRechargeModel: each get() builds a new model from the repository
 * manager provider, then fills mGson and mApplication through
 * OilCardRechargeModel_MembersInjector's static setters. The factory keeps only the three
 * providers and caches no instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilCardRechargeModel_Factory implements Factory<OilCardRechargeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OilCardRechargeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OilCardRechargeModel get() {
    // The model's requests need only the repository manager. The two injected fields are set
    // afterwards because the setters need an existing object.
    OilCardRechargeModel instance = newInstance(repositoryManagerProvider.get());
    OilCardRechargeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OilCardRechargeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OilCardRechargeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OilCardRechargeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving mGson and mApplication null until they are
   * set.
   */
  public static OilCardRechargeModel newInstance(IRepositoryManager repositoryManager) {
    return new OilCardRechargeModel(repositoryManager);
  }
}
