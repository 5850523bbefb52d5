/*
 * Builds a LogisticsInformationModel for Dagger. The repository manager goes to the constructor,
 * then the Gson and Application fields are filled through the static helpers of
 * LogisticsInformationModel_MembersInjector. The model's only query needs just the repository
 * manager, yet get still performs both field injections.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsInformationModel_Factory implements Factory<LogisticsInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogisticsInformationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LogisticsInformationModel get() {
    // The providers are asked on every get, so each call produces a separate model.
    LogisticsInformationModel instance = newInstance(repositoryManagerProvider.get());
    LogisticsInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LogisticsInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LogisticsInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the three providers.
    return new LogisticsInformationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The object returned here has no field injection. queryLogisticsInfos still works, because it
   * uses only the repository manager passed to the constructor.
   */
  public static LogisticsInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new LogisticsInformationModel(repositoryManager);
  }
}
