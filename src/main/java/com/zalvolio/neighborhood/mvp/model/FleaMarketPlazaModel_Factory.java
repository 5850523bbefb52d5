/*
 * Creates FleaMarketPlazaModel instances: get() calls the constructor with the repository manager,
 * then sets the Gson and Application fields through the members injector's static setters. Because
 * all three providers are asked on every call and a new object is built each time, any reuse of
 * one instance has to be arranged outside this class.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketPlazaModel_Factory implements Factory<FleaMarketPlazaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketPlazaModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FleaMarketPlazaModel get() {
    // Construction comes first, so the two injected fields are null inside the constructor and
    // only hold values once the next two lines run.
    FleaMarketPlazaModel instance = newInstance(repositoryManagerProvider.get());
    FleaMarketPlazaModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FleaMarketPlazaModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; they are not read until get().
   */
  public static FleaMarketPlazaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketPlazaModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with just the repository manager set; mGson and mApplication stay null until
   * something injects them.
   */
  public static FleaMarketPlazaModel newInstance(IRepositoryManager repositoryManager) {
    return new FleaMarketPlazaModel(repositoryManager);
  }
}
