/*
 * Creates PayCostRecordsModel instances. get() builds the model through newInstance with the
 * provided repository manager. It then sets mGson and mApplication, in that order, through
 * PayCostRecordsModel_MembersInjector's static setters. Each provider kept by the constructor or
 * by create() is asked once per get() call.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCostRecordsModel_Factory implements Factory<PayCostRecordsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayCostRecordsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PayCostRecordsModel get() {
    // A new model comes back on every call. Both injected fields are null until the two lines
    // after this one.
    PayCostRecordsModel instance = newInstance(repositoryManagerProvider.get());
    PayCostRecordsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayCostRecordsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayCostRecordsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayCostRecordsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor alone, so the returned model's injected fields are still null.
   */
  public static PayCostRecordsModel newInstance(IRepositoryManager repositoryManager) {
    return new PayCostRecordsModel(repositoryManager);
  }
}
