/*
 * Dagger factory for InspectionRecordDetailsModel. On each get() call it constructs a new model
 * with a repository manager from its Provider, then sets mGson and mApplication through
 * InspectionRecordDetailsModel_MembersInjector's static setters. The Providers are stored once in
 * the constructor and queried on every get(), and the factory holds no built instance.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordDetailsModel_Factory implements Factory<InspectionRecordDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionRecordDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InspectionRecordDetailsModel get() {
    // Field injection follows construction, so those fields are null while the constructor runs.
    InspectionRecordDetailsModel instance = newInstance(repositoryManagerProvider.get());
    InspectionRecordDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InspectionRecordDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InspectionRecordDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InspectionRecordDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);}

  /**
   * Runs only the constructor, so the caller must inject mGson and mApplication separately.
   */
  public static InspectionRecordDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new InspectionRecordDetailsModel(repositoryManager);
  }
}
