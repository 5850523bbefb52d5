/*
 * Builds PhoneChargeRechargeGuideModel instances for Dagger. get() creates the model with the
 * repository manager through newInstance, then sets its Gson and Application fields via the
 * members injector's static setters before returning it. The providers are stored once and asked
 * for a value on every get(), so whether models share the same objects depends on provider
 * scoping.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneChargeRechargeGuideModel_Factory implements Factory<PhoneChargeRechargeGuideModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PhoneChargeRechargeGuideModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PhoneChargeRechargeGuideModel get() {
    // The repository manager is obtained before the field values because the constructor needs it.
    PhoneChargeRechargeGuideModel instance = newInstance(repositoryManagerProvider.get());
    PhoneChargeRechargeGuideModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PhoneChargeRechargeGuideModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PhoneChargeRechargeGuideModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PhoneChargeRechargeGuideModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only calls the constructor, so a model returned from here has mGson and mApplication unset
   * until injected.
   */
  public static PhoneChargeRechargeGuideModel newInstance(IRepositoryManager repositoryManager) {
    return new PhoneChargeRechargeGuideModel(repositoryManager);
  }
}
