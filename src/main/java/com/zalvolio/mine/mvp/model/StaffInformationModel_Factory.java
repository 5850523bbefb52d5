/*
 * Dagger Factory producing a new StaffInformationModel on each get() call. It constructs the model
 * with the repository manager, then injects Gson and Application through
 * StaffInformationModel_MembersInjector.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaffInformationModel_Factory implements Factory<StaffInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StaffInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StaffInformationModel get() {
    StaffInformationModel instance = newInstance(repositoryManagerProvider.get());
    // The Application must be in place before getEmployeeInfo runs, since that method reads the
    // cache key through it.
    StaffInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StaffInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Captures the providers without querying them; lookups happen on each get() call.
   */
  public static StaffInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StaffInformationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only result: its injected fields are null until member injection is applied.
   */
  public static StaffInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new StaffInformationModel(repositoryManager);
  }
}
