/*
 * Creates a fresh HealthInformationReportModel each time get() is called, passing the repository
 * manager into the constructor and then filling mGson and mApplication via
 * HealthInformationReportModel_MembersInjector's static setters. The three Providers are captured
 * once at construction, and each get() call asks each Provider for a value again. No instance is
 * cached here.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthInformationReportModel_Factory implements Factory<HealthInformationReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HealthInformationReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HealthInformationReportModel get() {
    // The model must exist before field injection, so the injected fields are still null while its
    // constructor runs.
    HealthInformationReportModel instance = newInstance(repositoryManagerProvider.get());
    HealthInformationReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HealthInformationReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HealthInformationReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HealthInformationReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);}

  /**
   * Runs the constructor only, so a model made here has mGson and mApplication unset until they
   * are injected separately.
   */
  public static HealthInformationReportModel newInstance(IRepositoryManager repositoryManager) {
    return new HealthInformationReportModel(repositoryManager);
  }
}
