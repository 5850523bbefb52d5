/*
 * Creates RecomModel for Dagger. get() builds the model through newInstance with a repository
 * manager from its provider, then fills Gson and Application using RecomModel_MembersInjector's
 * static setters. Every get() pulls fresh values from all three providers.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecomModel_Factory implements Factory<RecomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecomModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecomModel get() {
    // Field setters can only run on an existing object, so construction comes before injection.
    RecomModel instance = newInstance(repositoryManagerProvider.get());
    RecomModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecomModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecomModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Exposed as static so the model can be built without a factory instance.
   */
  public static RecomModel newInstance(IRepositoryManager repositoryManager) {
    return new RecomModel(repositoryManager);
  }
}
