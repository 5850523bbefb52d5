/*
 * Produces DiningRoomCartModel objects for Dagger. get() calls the constructor with the repository
 * manager from its provider, then sets Gson and Application through
 * DiningRoomCartModel_MembersInjector's static setters. Because the providers are kept and not
 * their values, each get() asks them again, and scoping decides whether the results are shared.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiningRoomCartModel_Factory implements Factory<DiningRoomCartModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomCartModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiningRoomCartModel get() {
    // The setters need an existing instance, so the constructor must run first, and the
    // constructor therefore cannot read the injected fields.
    DiningRoomCartModel instance = newInstance(repositoryManagerProvider.get());
    DiningRoomCartModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiningRoomCartModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers. No dependency is resolved until get() is called.
   */
  public static DiningRoomCartModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomCartModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DiningRoomCartModel newInstance(IRepositoryManager repositoryManager) {
    return new DiningRoomCartModel(repositoryManager);
  }
}
