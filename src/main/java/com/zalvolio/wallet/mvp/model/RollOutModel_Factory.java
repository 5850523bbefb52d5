/*
 * Builds RollOutModel objects for dependency injection. get() constructs the model through
 * newInstance with the repository manager, then sets Gson and Application using
 * RollOutModel_MembersInjector's static setters. Each provider is queried once per get() call, and
 * a new model object is returned every time.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RollOutModel_Factory implements Factory<RollOutModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RollOutModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RollOutModel get() {
    // The repository manager must be supplied at construction because the constructor passes it
    // straight to BaseModel.
    RollOutModel instance = newInstance(repositoryManagerProvider.get());
    // Field setters run only after the object exists; skipping them would leave Gson and
    // Application null.
    RollOutModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RollOutModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RollOutModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RollOutModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Performs constructor injection only; the injected fields remain null.
  public static RollOutModel newInstance(IRepositoryManager repositoryManager) {
    return new RollOutModel(repositoryManager);
  }
}
