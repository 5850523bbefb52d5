/*
 * Builds CouponListModel by passing the repository manager to its constructor, then setting Gson
 * and Application through the static helpers of CouponListModel_MembersInjector. Each get() reads
 * all three providers and returns a new object.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListModel_Factory implements Factory<CouponListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CouponListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CouponListModel get() {
    // Injection follows construction, so the CouponListModel constructor cannot rely on
    // mApplication, which queryCoupons needs.
    CouponListModel instance = newInstance(repositoryManagerProvider.get());
    CouponListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CouponListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CouponListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; queryCoupons on such a model would run with a null mApplication until it is
   * injected.
   */
  public static CouponListModel newInstance(IRepositoryManager repositoryManager) {
    return new CouponListModel(repositoryManager);
  }
}
