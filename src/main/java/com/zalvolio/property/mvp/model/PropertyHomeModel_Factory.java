/*
 * Produces PropertyHomeModel instances for Dagger. get first constructs the model with the
 * repository manager, then fills its two injected fields through
 * PropertyHomeModel_MembersInjector. Each get call asks every provider again.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyHomeModel_Factory implements Factory<PropertyHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyHomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertyHomeModel get() {
    // The constructor must finish first, because field injection writes into the instance it
    // returns.
    PropertyHomeModel instance = newInstance(repositoryManagerProvider.get());
    PropertyHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertyHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the three providers; nothing is resolved until get runs.
   */
  public static PropertyHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyHomeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model built here has only its repository manager; mGson and mApplication stay null until
   * they are injected.
   */
  public static PropertyHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertyHomeModel(repositoryManager);
  }
}
