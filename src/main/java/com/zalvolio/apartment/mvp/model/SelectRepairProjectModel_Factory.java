/*
 * Supplies SelectRepairProjectModel instances to Dagger: newInstance runs the constructor with the
 * repository manager, and get then fills the Gson and Application fields through
 * SelectRepairProjectModel_MembersInjector. create only stores the three providers, so nothing is
 * built until get is called.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRepairProjectModel_Factory implements Factory<SelectRepairProjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRepairProjectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectRepairProjectModel get() {
    SelectRepairProjectModel instance = newInstance(repositoryManagerProvider.get());
    SelectRepairProjectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectRepairProjectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectRepairProjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectRepairProjectModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectRepairProjectModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectRepairProjectModel(repositoryManager);
  }
}
