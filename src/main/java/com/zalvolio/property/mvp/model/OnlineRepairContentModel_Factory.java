/*
 * Produces OnlineRepairContentModel objects: each get() constructs the model from the repository
 * manager provider. It then sets Gson and Application through
 * OnlineRepairContentModel_MembersInjector. The providers are fixed at construction and each one
 * is queried once per get() call.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepairContentModel_Factory implements Factory<OnlineRepairContentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRepairContentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnlineRepairContentModel get() {
    // Construction precedes field injection because the setters need the instance returned here.
    OnlineRepairContentModel instance = newInstance(repositoryManagerProvider.get());
    OnlineRepairContentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OnlineRepairContentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; values are fetched lazily in get().
   */
  public static OnlineRepairContentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineRepairContentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the constructor dependency; the Gson and Application fields must be injected
   * separately.
   */
  public static OnlineRepairContentModel newInstance(IRepositoryManager repositoryManager) {
    return new OnlineRepairContentModel(repositoryManager);
  }
}
