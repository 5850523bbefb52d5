/*
 * Produces AnnouncementDetailsModel for Dagger. get() first runs constructor injection with the
 * repository manager, then sets mGson and mApplication through the members injector's static
 * methods, in that order. The factory keeps only providers and no instance, so every get() call
 * asks each provider again and returns a separate model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementDetailsModel_Factory implements Factory<AnnouncementDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnnouncementDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnnouncementDetailsModel get() {
    // Constructor injection runs first because field injection requires an instance to write into.
    AnnouncementDetailsModel instance = newInstance(repositoryManagerProvider.get());
    AnnouncementDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnnouncementDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; values are requested only when get() runs.
   */
  public static AnnouncementDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnnouncementDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, so the returned model has null mGson and mApplication until
   * they are set.
   */
  public static AnnouncementDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new AnnouncementDetailsModel(repositoryManager);
  }
}
