/*
 * Builds a DataokeListModel for Dagger in two steps: get() first calls the constructor with a
 * repository manager taken from its provider, then sets the Gson and Application fields through
 * the static setters of DataokeListModel_MembersInjector. The constructor has to run first because
 * the setters need an existing instance. Each get() call queries all three providers again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataokeListModel_Factory implements Factory<DataokeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataokeListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataokeListModel get() {
    // Field injection happens only after the constructor returns, so the DataokeListModel
    // constructor cannot rely on mGson or mApplication being set.
    DataokeListModel instance = newInstance(repositoryManagerProvider.get());
    DataokeListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataokeListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataokeListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataokeListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor and does no field injection.
   */
  public static DataokeListModel newInstance(IRepositoryManager repositoryManager) {
    return new DataokeListModel(repositoryManager);
  }
}
