/*
 * Builds iKeyModel for Dagger: get() constructs the model from the repository manager, then fills
 * its Gson and Application fields through the members injector. Each get() asks every provider
 * again and returns a new model. newInstance() only constructs and skips field injection.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class iKeyModel_Factory implements Factory<iKeyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public iKeyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public iKeyModel get() {
    // Constructor injection runs first, so both fields are still null inside the constructor.
    iKeyModel instance = newInstance(repositoryManagerProvider.get());
    iKeyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    iKeyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static iKeyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new iKeyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson and mApplication stay null unless injected afterwards.
   */
  public static iKeyModel newInstance(IRepositoryManager repositoryManager) {
    return new iKeyModel(repositoryManager);
  }
}
