/*
 * Creates OnlineRepairEvaluateModel objects: get() constructs the model from the repository
 * manager provider. It then sets Gson and Application via
 * OnlineRepairEvaluateModel_MembersInjector. Every get() queries each of the three stored
 * providers once and returns a newly constructed model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepairEvaluateModel_Factory implements Factory<OnlineRepairEvaluateModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRepairEvaluateModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnlineRepairEvaluateModel get() {
    // Must come before the two setters, which write into the instance created here.
    OnlineRepairEvaluateModel instance = newInstance(repositoryManagerProvider.get());
    OnlineRepairEvaluateModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OnlineRepairEvaluateModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; none is called until get().
   */
  public static OnlineRepairEvaluateModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineRepairEvaluateModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is passed; the remaining fields need separate injection.
   */
  public static OnlineRepairEvaluateModel newInstance(IRepositoryManager repositoryManager) {
    return new OnlineRepairEvaluateModel(repositoryManager);
  }
}
