/*
 * Creates RepairOrderDetailsModel instances for injection. get() calls the constructor with the
 * repository manager and then sets mGson and mApplication through
 * RepairOrderDetailsModel_MembersInjector's static helpers. Each get() call produces a separate
 * model and asks each of the three providers for a value.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOrderDetailsModel_Factory implements Factory<RepairOrderDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RepairOrderDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairOrderDetailsModel get() {
    // The fields are assigned only after the constructor returns, so the constructor must not
    // depend on them.
    RepairOrderDetailsModel instance = newInstance(repositoryManagerProvider.get());
    RepairOrderDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairOrderDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairOrderDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This stores the providers only; models are built later, one per get() call.
    return new RepairOrderDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairOrderDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new RepairOrderDetailsModel(repositoryManager);
  }
}
