/*
 * Supplies SelectRecomModel objects to Dagger. get() constructs each model with a repository
 * manager, then sets its Gson and Application fields through the static setters of
 * SelectRecomModel_MembersInjector. The three providers are held from construction and asked for a
 * value on every get() call, and every call creates a new model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRecomModel_Factory implements Factory<SelectRecomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRecomModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectRecomModel get() {
    // The object is created first because field injection writes into an existing instance; Gson
    // is set before Application.
    SelectRecomModel instance = newInstance(repositoryManagerProvider.get());
    SelectRecomModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectRecomModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectRecomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Just stores the providers; no value is resolved until get() runs.
    return new SelectRecomModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs constructor injection alone, so the injected fields stay unset until a caller fills
   * them, as get() does.
   */
  public static SelectRecomModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectRecomModel(repositoryManager);
  }
}
