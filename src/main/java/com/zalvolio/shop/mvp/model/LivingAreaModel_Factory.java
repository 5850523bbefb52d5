/*
 * Produces a LivingAreaModel for Dagger. get resolves the repository manager, constructs the
 * model, then sets mGson and mApplication through the static helpers of
 * LivingAreaModel_MembersInjector. The query methods read stored identifiers through mApplication,
 * so a model from get is ready to use and one from newInstance alone is not.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivingAreaModel_Factory implements Factory<LivingAreaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LivingAreaModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LivingAreaModel get() {
    // Each call yields a new model and fresh provider lookups.
    LivingAreaModel instance = newInstance(repositoryManagerProvider.get());
    LivingAreaModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LivingAreaModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LivingAreaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only the providers are stored, so building the factory resolves nothing.
    return new LivingAreaModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LivingAreaModel newInstance(IRepositoryManager repositoryManager) {
    return new LivingAreaModel(repositoryManager);
  }
}
