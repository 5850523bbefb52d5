/*
 * Builds OnlineRepairModel objects: get() constructs the model with the repository manager from
 * its provider. It then injects Gson and Application through OnlineRepairModel_MembersInjector.
 * The providers are held from construction onward, and each get() call queries every provider
 * once.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepairModel_Factory implements Factory<OnlineRepairModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRepairModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnlineRepairModel get() {
    // Construction comes first; the field setters need the returned object.
    OnlineRepairModel instance = newInstance(repositoryManagerProvider.get());
    OnlineRepairModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OnlineRepairModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers; nothing is resolved until get().
   */
  public static OnlineRepairModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineRepairModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor dependency is supplied; the other fields need separate injection.
   */
  public static OnlineRepairModel newInstance(IRepositoryManager repositoryManager) {
    return new OnlineRepairModel(repositoryManager);
  }
}
