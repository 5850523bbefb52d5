/*
 * Builds EmptyModel for Dagger in two steps. It calls the constructor with the repository manager,
 * then assigns the Gson and Application fields through the static helpers of
 * EmptyModel_MembersInjector. Providers are held rather than values, so each get() call asks each
 * provider for a value at that moment.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyModel_Factory implements Factory<EmptyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EmptyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EmptyModel get() {
    // Constructor first, fields second, the order field injection requires; each call to get()
    // creates a new EmptyModel.
    EmptyModel instance = newInstance(repositoryManagerProvider.get());
    // Uses the injector's static setters instead of an injector instance, so no extra object is
    // created per model.
    EmptyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EmptyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; it keeps no state of its own.
   */
  public static EmptyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EmptyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link EmptyModel#EmptyModel(IRepositoryManager)}. */
  public static EmptyModel newInstance(IRepositoryManager repositoryManager) {
    return new EmptyModel(repositoryManager);
  }
}
