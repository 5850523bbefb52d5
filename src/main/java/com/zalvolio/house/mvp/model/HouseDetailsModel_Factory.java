/*
 * Dagger factory for HouseDetailsModel. get() passes the repository manager to the constructor,
 * then injects Gson and Application through HouseDetailsModel_MembersInjector, so every call
 * yields a new, fully populated instance.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDetailsModel_Factory implements Factory<HouseDetailsModel> {
  /**
   * Each of the three providers is read once per get(); this factory does no caching of its own.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseDetailsModel get() {
    // The order matters: the instance must exist before its fields can be assigned, so the
    // constructor runs before the two injector calls.
    HouseDetailsModel instance = newInstance(repositoryManagerProvider.get());
    HouseDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static creator that takes the providers in the same order as the constructor.
   */
  public static HouseDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the result has null Gson and Application until something injects them.
   */
  public static HouseDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseDetailsModel(repositoryManager);
  }
}
