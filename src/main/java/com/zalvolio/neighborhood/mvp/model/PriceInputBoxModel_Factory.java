/*
 * Creates PriceInputBoxModel instances by constructing with the repository manager and then
 * assigning Gson and Application through the members injector's static setters. Each get() queries
 * every provider again, so whether instances are shared depends on the providers given to create,
 * not on this class.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceInputBoxModel_Factory implements Factory<PriceInputBoxModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PriceInputBoxModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PriceInputBoxModel get() {
    // The model must exist before its fields can be assigned, so construction comes first here.
    PriceInputBoxModel instance = newInstance(repositoryManagerProvider.get());
    PriceInputBoxModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PriceInputBoxModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PriceInputBoxModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PriceInputBoxModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null; only get() fills them.
   */
  public static PriceInputBoxModel newInstance(IRepositoryManager repositoryManager) {
    return new PriceInputBoxModel(repositoryManager);
  }
}
