/*
 * Builds HoldPositionModel instances for Dagger. get() constructs the model around the repository
 * manager and then injects its Gson and Application fields through the members injector's static
 * setters. Each get() call returns a new object and draws from every provider again.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldPositionModel_Factory implements Factory<HoldPositionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HoldPositionModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HoldPositionModel get() {
    // Fields are filled only after construction, so they are null inside the constructor.
    HoldPositionModel instance = newInstance(repositoryManagerProvider.get());
    HoldPositionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HoldPositionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; values are drawn only in get().
   */
  public static HoldPositionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HoldPositionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication remain null on the returned model.
   */
  public static HoldPositionModel newInstance(IRepositoryManager repositoryManager) {
    return new HoldPositionModel(repositoryManager);
  }
}
