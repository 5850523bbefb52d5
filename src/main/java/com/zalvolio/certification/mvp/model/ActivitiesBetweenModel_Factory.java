/*
 * Creates ActivitiesBetweenModel objects for Dagger. get() calls the constructor with the
 * repository manager and then assigns Gson and Application through
 * ActivitiesBetweenModel_MembersInjector, so the model is complete only when get() returns. A new
 * model is built on every call. create() builds the factory from its providers, and newInstance()
 * skips field injection.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesBetweenModel_Factory implements Factory<ActivitiesBetweenModel> {
  /**
   * Feeds the constructor, while the Gson and Application providers are used only for the field
   * setters.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivitiesBetweenModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivitiesBetweenModel get() {
    // Constructor first and fields second, because the fields can only be assigned on an existing
    // object.
    ActivitiesBetweenModel instance = newInstance(repositoryManagerProvider.get());
    ActivitiesBetweenModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivitiesBetweenModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActivitiesBetweenModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivitiesBetweenModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null until someone injects them.
   */
  public static ActivitiesBetweenModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivitiesBetweenModel(repositoryManager);
  }
}
