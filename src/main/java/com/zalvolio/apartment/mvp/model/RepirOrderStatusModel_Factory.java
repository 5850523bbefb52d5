/*
 * Creates RepirOrderStatusModel instances for injection. get() constructs the model with the
 * repository manager, then assigns mGson and mApplication through
 * RepirOrderStatusModel_MembersInjector's static helpers. Each get() returns a new instance and
 * draws one value from each of the three providers.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepirOrderStatusModel_Factory implements Factory<RepirOrderStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RepirOrderStatusModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepirOrderStatusModel get() {
    // The constructor runs before either field is set, so both are null for any code inside it.
    RepirOrderStatusModel instance = newInstance(repositoryManagerProvider.get());
    RepirOrderStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepirOrderStatusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepirOrderStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This keeps the providers for later; no model exists until get() is called.
    return new RepirOrderStatusModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepirOrderStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new RepirOrderStatusModel(repositoryManager);
  }
}
