/*
 * Builds ScanPayModel objects for dependency injection. get() constructs the model through
 * newInstance with the repository manager, then sets Gson and Application through
 * ScanPayModel_MembersInjector's static setters. Each provider is asked for one value per get()
 * call, and a new model is returned each time.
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
public final class ScanPayModel_Factory implements Factory<ScanPayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanPayModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ScanPayModel get() {
    // The constructor takes only the repository manager and passes it to BaseModel, which makes
    // the payment requests possible.
    ScanPayModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection follows construction; without these two calls both fields would stay null.
    ScanPayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ScanPayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ScanPayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanPayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Performs constructor injection alone, with no field setters.
  public static ScanPayModel newInstance(IRepositoryManager repositoryManager) {
    return new ScanPayModel(repositoryManager);
  }
}
