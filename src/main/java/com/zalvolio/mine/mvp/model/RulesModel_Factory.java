/*
 * Dagger Factory producing a new RulesModel on each get() call. The repository manager provider
 * feeds the constructor, and the Gson and Application providers feed RulesModel_MembersInjector
 * afterwards.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RulesModel_Factory implements Factory<RulesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RulesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RulesModel get() {
    // The Application must be injected here before anyone calls getRules, which reads stored data
    // through it.
    RulesModel instance = newInstance(repositoryManagerProvider.get());
    RulesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RulesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RulesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Holds the three providers without calling them; each later get() calls all three once.
    return new RulesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the returned model has null mGson and mApplication until member
   * injection is applied.
   */
  public static RulesModel newInstance(IRepositoryManager repositoryManager) {
    return new RulesModel(repositoryManager);
  }
}
