/*
 * Creates IKeyPopModel for Dagger by calling its constructor with the repository manager, then
 * setting the Gson and Application fields through IKeyPopModel_MembersInjector's static setters.
 * The providers are kept and asked for values each time get() runs.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IKeyPopModel_Factory implements Factory<IKeyPopModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IKeyPopModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IKeyPopModel get() {
    // A new instance on every call; the constructor runs before either field is set.
    IKeyPopModel instance = newInstance(repositoryManagerProvider.get());
    // Static setter call, so no injector object is needed for each model.
    IKeyPopModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IKeyPopModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; it caches nothing.
   */
  public static IKeyPopModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IKeyPopModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link IKeyPopModel#IKeyPopModel(IRepositoryManager)}. */
  public static IKeyPopModel newInstance(IRepositoryManager repositoryManager) {
    return new IKeyPopModel(repositoryManager);
  }
}
