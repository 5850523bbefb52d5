/*
 * Creates SortManagementModel for Dagger. The model is constructed with the repository manager,
 * and its Gson and Application fields are then set through SortManagementModel_MembersInjector's
 * static methods. The providers are captured once at creation and asked for values on each get(),
 * so instance sharing is governed by them rather than by this class.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortManagementModel_Factory implements Factory<SortManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SortManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SortManagementModel get() {
    // The instance has to exist before the setters can write its fields; every get() returns a
    // newly constructed model.
    SortManagementModel instance = newInstance(repositoryManagerProvider.get());
    SortManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SortManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SortManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SortManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone; the two injected fields stay null until
   * something injects them.
   */
  public static SortManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new SortManagementModel(repositoryManager);
  }
}
