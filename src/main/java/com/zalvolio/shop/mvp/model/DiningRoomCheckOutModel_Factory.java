/*
 * Creates DiningRoomCheckOutModel instances for Dagger. get() constructs the model with the
 * repository manager from its provider, then sets Gson and Application through
 * DiningRoomCheckOutModel_MembersInjector's static setters. Those injected fields matter here,
 * because the model's request methods read mApplication, so an instance built only through
 * newInstance would lack it.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiningRoomCheckOutModel_Factory implements Factory<DiningRoomCheckOutModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomCheckOutModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiningRoomCheckOutModel get() {
    // Construction comes first, and the Application is set just after it, before the instance is
    // returned to any caller.
    DiningRoomCheckOutModel instance = newInstance(repositoryManagerProvider.get());
    DiningRoomCheckOutModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiningRoomCheckOutModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiningRoomCheckOutModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomCheckOutModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mApplication stays unset until a members injector runs.
   */
  public static DiningRoomCheckOutModel newInstance(IRepositoryManager repositoryManager) {
    return new DiningRoomCheckOutModel(repositoryManager);
  }
}
