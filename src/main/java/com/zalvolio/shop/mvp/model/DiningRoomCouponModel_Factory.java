/*
 * Builds DiningRoomCouponModel objects for Dagger. get() calls the constructor with the repository
 * manager from its provider, then writes Gson and Application through
 * DiningRoomCouponModel_MembersInjector's static setters. Since providers are stored rather than
 * values, every get() resolves all three again, and their scoping decides what is shared.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiningRoomCouponModel_Factory implements Factory<DiningRoomCouponModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomCouponModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiningRoomCouponModel get() {
    // The setters require an instance, so the constructor runs first and cannot use the injected
    // fields.
    DiningRoomCouponModel instance = newInstance(repositoryManagerProvider.get());
    DiningRoomCouponModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiningRoomCouponModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiningRoomCouponModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomCouponModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager reaches the constructor here.
   */
  public static DiningRoomCouponModel newInstance(IRepositoryManager repositoryManager) {
    return new DiningRoomCouponModel(repositoryManager);
  }
}
