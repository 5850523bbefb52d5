/*
 * Builds RepairRecordsModel instances for the dependency graph in two steps. newInstance runs the
 * constructor with a repository manager from its provider, and get then writes the Gson and
 * Application fields through the members-injector setters. Each get call asks every provider again
 * and returns a new model, so any sharing across calls depends on how those providers are scoped.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairRecordsModel_Factory implements Factory<RepairRecordsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RepairRecordsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairRecordsModel get() {
    // Construction has to come first because the field setters need an existing instance; until
    // the next two lines run, mGson and mApplication are still null.
    RepairRecordsModel instance = newInstance(repositoryManagerProvider.get());
    RepairRecordsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairRecordsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairRecordsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairRecordsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairRecordsModel newInstance(IRepositoryManager repositoryManager) {
    return new RepairRecordsModel(repositoryManager);
  }
}
