/*
 * Builds SilentModel objects from three providers. Each get() first calls the constructor with a
 * repository manager. It then sets the Gson and Application fields through
 * SilentModel_MembersInjector's static setters, so a returned instance has all three dependencies
 * in place. Every get() asks each provider again and constructs a new SilentModel.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SilentModel_Factory implements Factory<SilentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SilentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SilentModel get() {
    // Constructor injection has to come first, because the field setters below need an existing
    // object to write into.
    SilentModel instance = newInstance(repositoryManagerProvider.get());
    SilentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SilentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SilentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SilentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor. An instance obtained here has not had mGson or mApplication set by
   * this call.
   */
  public static SilentModel newInstance(IRepositoryManager repositoryManager) {
    return new SilentModel(repositoryManager);
  }
}
