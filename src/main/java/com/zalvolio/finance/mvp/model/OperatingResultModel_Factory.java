/*
 * Supplies OperatingResultModel instances to Dagger. It does this in two steps: the constructor
 * receives the IRepositoryManager, then OperatingResultModel_MembersInjector's static methods
 * assign Gson and Application onto the new object. Every get() call asks each provider for a value
 * and builds a fresh model, so this factory keeps no model of its own between calls.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatingResultModel_Factory implements Factory<OperatingResultModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OperatingResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OperatingResultModel get() {
    // The field setters below need an existing instance, so this constructor call has to stay
    // ahead of them.
    OperatingResultModel instance = newInstance(repositoryManagerProvider.get());
    OperatingResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OperatingResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers; no provider is queried until get()
   * runs.
   */
  public static OperatingResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OperatingResultModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OperatingResultModel newInstance(IRepositoryManager repositoryManager) {
    return new OperatingResultModel(repositoryManager);
  }
}
