/*
 * Produces PetroChinaCardBingModel instances for Dagger. get() builds the model with the
 * repository manager through newInstance, then fills its Gson and Application fields using the
 * members injector's static setters. All three providers are held from construction and called
 * again on each get(), so separate models share values only if the providers are scoped that way.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetroChinaCardBingModel_Factory implements Factory<PetroChinaCardBingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PetroChinaCardBingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PetroChinaCardBingModel get() {
    // The constructor needs the repository manager, so it is fetched before either field value.
    PetroChinaCardBingModel instance = newInstance(repositoryManagerProvider.get());
    PetroChinaCardBingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PetroChinaCardBingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PetroChinaCardBingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PetroChinaCardBingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This only runs the constructor; callers using it directly must set mGson and mApplication
   * themselves.
   */
  public static PetroChinaCardBingModel newInstance(IRepositoryManager repositoryManager) {
    return new PetroChinaCardBingModel(repositoryManager);
  }
}
