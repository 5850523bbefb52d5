/*
 * Creates FeesModel objects in two steps. It constructs each one with the IRepositoryManager from
 * its Provider, then sets the Gson and Application fields through FeesModel_MembersInjector's
 * static setters. Every get call asks all three Providers for values and returns a new object.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeesModel_Factory implements Factory<FeesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeesModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeesModel get() {
    // Construction comes first because the setters need an instance to write into.
    FeesModel instance = newInstance(repositoryManagerProvider.get());
    FeesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeesModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FeesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null; only get fills them in.
   */
  public static FeesModel newInstance(IRepositoryManager repositoryManager) {
    return new FeesModel(repositoryManager);
  }
}
