/*
 * Builds SuperVipModel objects for Dagger. The repository manager goes through the constructor,
 * then the Gson and Application fields are filled through the static setters of
 * SuperVipModel_MembersInjector. The factory keeps three providers and asks each one for a value
 * on every get call, so every call returns a new model unless the caller caches it.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperVipModel_Factory implements Factory<SuperVipModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SuperVipModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SuperVipModel get() {
    // The model must be constructed first because the two field setters write into an existing
    // instance; the repository manager is therefore the only value needed up front.
    SuperVipModel instance = newInstance(repositoryManagerProvider.get());
    SuperVipModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SuperVipModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SuperVipModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SuperVipModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SuperVipModel newInstance(IRepositoryManager repositoryManager) {
    return new SuperVipModel(repositoryManager);
  }
}
