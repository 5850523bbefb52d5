/*
 * Dagger factory that builds LogisticsModel in two steps: it constructs the model with a
 * repository manager, then sets its two injected fields through LogisticsModel_MembersInjector.
 * get() reads every provider on each call and returns a new model, because this class caches
 * nothing.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsModel_Factory implements Factory<LogisticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogisticsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LogisticsModel get() {
    // Construction comes first because the field setters need an existing instance. getAddressList
    // needs both the constructor's repository manager and the injected mApplication.
    LogisticsModel instance = newInstance(repositoryManagerProvider.get());
    LogisticsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LogisticsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LogisticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LogisticsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static path for callers that already hold a repository manager. It leaves mGson and
   * mApplication null until the injector setters run.
   */
  public static LogisticsModel newInstance(IRepositoryManager repositoryManager) {
    return new LogisticsModel(repositoryManager);
  }
}
