/*
 * Creates ReasonsForRefusalModel objects: get() runs the constructor with the repository manager
 * from its provider, then writes Gson and Application through the static setters of
 * ReasonsForRefusalModel_MembersInjector. The three providers are kept for the factory's lifetime,
 * each is asked once per get(), and every call returns a fresh model.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonsForRefusalModel_Factory implements Factory<ReasonsForRefusalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReasonsForRefusalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReasonsForRefusalModel get() {
    // The object must exist before its fields can be filled, so construction comes before the two
    // setter calls; if any provider's get() throws, the exception propagates and no model is
    // returned.
    ReasonsForRefusalModel instance = newInstance(repositoryManagerProvider.get());
    ReasonsForRefusalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReasonsForRefusalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReasonsForRefusalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReasonsForRefusalModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped here, so the caller gets null mGson and mApplication unless it sets
   * them itself.
   */
  public static ReasonsForRefusalModel newInstance(IRepositoryManager repositoryManager) {
    return new ReasonsForRefusalModel(repositoryManager);
  }
}
