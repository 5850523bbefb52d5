/*
 * Supplies FleaMarketClassificationModel objects: get() constructs one with the repository
 * manager, then sets its Gson and Application fields through
 * FleaMarketClassificationModel_MembersInjector's static methods. The providers are held for the
 * factory's lifetime and queried on every get(), so scoping comes from the providers given to
 * create(), not from this class.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketClassificationModel_Factory
        implements Factory<FleaMarketClassificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketClassificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FleaMarketClassificationModel get() {
    // Order matters: the instance must exist before its fields can be assigned, and both injected
    // fields stay null until the two following calls finish.
    FleaMarketClassificationModel instance = newInstance(repositoryManagerProvider.get());
    FleaMarketClassificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FleaMarketClassificationModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static FleaMarketClassificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketClassificationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Used by get() and by any caller that needs an instance without field injection.
   */
  public static FleaMarketClassificationModel newInstance(IRepositoryManager repositoryManager) {
    return new FleaMarketClassificationModel(repositoryManager);
  }
}
