/*
 * Builds ShopCouponModel objects for Dagger: get() runs the constructor with a repository manager
 * and then sets the Gson and Application fields through ShopCouponModel_MembersInjector. Fresh
 * values are taken from every provider on each get(), and a new model results each time.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCouponModel_Factory implements Factory<ShopCouponModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopCouponModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopCouponModel get() {
    // The object has to exist before its fields can be assigned, so construction comes first.
    ShopCouponModel instance = newInstance(repositoryManagerProvider.get());
    ShopCouponModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopCouponModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopCouponModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopCouponModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation; fields set by injection stay null on a model built here alone.
   */
  public static ShopCouponModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopCouponModel(repositoryManager);
  }
}
