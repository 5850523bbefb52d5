/*
 * Creates MedicalServiceRecordModel objects in two steps, construction with the repository manager
 * and then assignment of Gson and Application via the members injector's static setters; create
 * only wraps the three providers.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalServiceRecordModel_Factory implements Factory<MedicalServiceRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MedicalServiceRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MedicalServiceRecordModel get() {
    // Each get() builds a new model and asks each provider again; any reuse across calls comes
    // from the providers or the scope around them, not from this factory.
    MedicalServiceRecordModel instance = newInstance(repositoryManagerProvider.get());
    MedicalServiceRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MedicalServiceRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MedicalServiceRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MedicalServiceRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication null.
   */
  public static MedicalServiceRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new MedicalServiceRecordModel(repositoryManager);
  }
}
