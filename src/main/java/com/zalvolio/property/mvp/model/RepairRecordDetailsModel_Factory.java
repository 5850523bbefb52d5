/*
 * Produces RepairRecordDetailsModel instances for Dagger. get constructs the model with the
 * repository manager, then sets mGson and mApplication through
 * RepairRecordDetailsModel_MembersInjector. Every call to get asks each provider again for its
 * value.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairRecordDetailsModel_Factory implements Factory<RepairRecordDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RepairRecordDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairRecordDetailsModel get() {
    // Construction must come first, because both field setters write into this instance.
    RepairRecordDetailsModel instance = newInstance(repositoryManagerProvider.get());
    RepairRecordDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairRecordDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is resolved until get runs.
   */
  public static RepairRecordDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairRecordDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still null until injected.
   */
  public static RepairRecordDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new RepairRecordDetailsModel(repositoryManager);
  }
}
