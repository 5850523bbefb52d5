/*
 * Dagger factory that builds a new HealthInformationRecordModel on every get() call. It constructs
 * the model with a repository manager from its Provider, then sets mGson and mApplication through
 * the static setters of HealthInformationRecordModel_MembersInjector. get() keeps no instance, so
 * any sharing has to come from how the factory is bound.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthInformationRecordModel_Factory implements Factory<HealthInformationRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HealthInformationRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HealthInformationRecordModel get() {
    // Construction comes first because the setters need an instance, so inside the constructor
    // both injected fields are still null.
    HealthInformationRecordModel instance = newInstance(repositoryManagerProvider.get());
    HealthInformationRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HealthInformationRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HealthInformationRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HealthInformationRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);}

  /**
   * Runs only the constructor, leaving mGson and mApplication unset.
   */
  public static HealthInformationRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new HealthInformationRecordModel(repositoryManager);
  }
}
