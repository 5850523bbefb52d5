/*
 * Creates PublishingServiceModel instances in two steps: it constructs the model with the
 * repository manager, then assigns Gson and Application through the members injector's static
 * setters. Since get() asks each provider every time, whether one model is shared depends on how
 * the providers passed to create are scoped.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishingServiceModel_Factory implements Factory<PublishingServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PublishingServiceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PublishingServiceModel get() {
    // Construction comes first because field assignment needs an existing instance.
    PublishingServiceModel instance = newInstance(repositoryManagerProvider.get());
    PublishingServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PublishingServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PublishingServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers without calling them; nothing is fetched until get() runs.
    return new PublishingServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has null mGson and mApplication until something assigns them.
   */
  public static PublishingServiceModel newInstance(IRepositoryManager repositoryManager) {
    return new PublishingServiceModel(repositoryManager);
  }
}
