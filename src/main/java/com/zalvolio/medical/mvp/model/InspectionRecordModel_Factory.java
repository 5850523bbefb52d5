/*
 * Builds a new InspectionRecordModel on each get() call by constructing it with a repository
 * manager from its Provider, then assigning mGson and mApplication through static setters on
 * InspectionRecordModel_MembersInjector. The three Providers are fixed at construction and queried
 * again on every get(), and no built model is kept.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordModel_Factory implements Factory<InspectionRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InspectionRecordModel get() {
    // Construction has to come first since the setters write into the new instance, so the
    // constructor sees both injected fields as null.
    InspectionRecordModel instance = newInstance(repositoryManagerProvider.get());
    InspectionRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InspectionRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InspectionRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InspectionRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);}

  /**
   * Runs the constructor only, with no field injection.
   */
  public static InspectionRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new InspectionRecordModel(repositoryManager);
  }
}
