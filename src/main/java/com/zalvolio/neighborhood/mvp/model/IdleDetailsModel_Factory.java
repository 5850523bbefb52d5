package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates IdleDetailsModel objects in two steps. get() calls the constructor with the repository
 * manager, then sets the Gson and Application fields through the members injector's static
 * setters. Each call asks all three providers again and returns a fresh instance.
 */
public final class IdleDetailsModel_Factory implements Factory<IdleDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdleDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IdleDetailsModel get() {
    // The constructor sees mGson and mApplication as null, because they are injected only on the
    // next two lines.
    IdleDetailsModel instance = newInstance(repositoryManagerProvider.get());
    IdleDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IdleDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them; values are resolved later, in get().
   */
  public static IdleDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IdleDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only the repository manager; its two fields remain unset.
   */
  public static IdleDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new IdleDetailsModel(repositoryManager);
  }
}
