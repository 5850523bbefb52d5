/*
 * Dagger factory that produces MyCouponListModel: it calls the constructor with a repository
 * manager, then fills the two injected fields through MyCouponListModel_MembersInjector. Each
 * get() reads all three providers and returns a new model, and this class does no caching.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponListModel_Factory implements Factory<MyCouponListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCouponListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyCouponListModel get() {
    // queryMyCoupons reads mApplication to find the stored leid, so a model built by newInstance
    // alone would reach that read with a null application.
    MyCouponListModel instance = newInstance(repositoryManagerProvider.get());
    MyCouponListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCouponListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCouponListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCouponListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static construction path that skips field injection, so the caller must then call the injector
   * setters.
   */
  public static MyCouponListModel newInstance(IRepositoryManager repositoryManager) {
    return new MyCouponListModel(repositoryManager);
  }
}
