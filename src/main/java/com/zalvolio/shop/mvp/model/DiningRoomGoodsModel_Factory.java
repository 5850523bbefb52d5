/*
 * Creates DiningRoomGoodsModel instances for Dagger. get() calls the constructor with the
 * repository manager from its provider, then sets Gson and Application through
 * DiningRoomGoodsModel_MembersInjector's static setters. The factory keeps providers instead of
 * values, so each get() resolves every dependency again, and scoping decides whether results are
 * reused.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiningRoomGoodsModel_Factory implements Factory<DiningRoomGoodsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomGoodsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiningRoomGoodsModel get() {
    // The constructor must run before the field setters, so the model's constructor sees neither
    // injected field.
    DiningRoomGoodsModel instance = newInstance(repositoryManagerProvider.get());
    DiningRoomGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiningRoomGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiningRoomGoodsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomGoodsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone and leaves the two injected fields for the caller to set.
   */
  public static DiningRoomGoodsModel newInstance(IRepositoryManager repositoryManager) {
    return new DiningRoomGoodsModel(repositoryManager);
  }
}
