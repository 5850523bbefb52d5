/*
 * Creates CouponDetailsModel through its constructor with the repository manager, then injects
 * Gson and Application using the static methods of CouponDetailsModel_MembersInjector. The
 * providers are held, not read, until get() is called, and each get() returns a new instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailsModel_Factory implements Factory<CouponDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CouponDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CouponDetailsModel get() {
    // Construct first, inject second: during construction the two fields are still null.
    CouponDetailsModel instance = newInstance(repositoryManagerProvider.get());
    CouponDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CouponDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CouponDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication remain null.
   */
  public static CouponDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new CouponDetailsModel(repositoryManager);
  }
}
