/*
 * Builds AnnouncementModel instances for Dagger. get() constructs the model with the repository
 * manager, then injects Gson and Application through the static setters. That ordering matters
 * here: getPropertyNotice reads mApplication, so a model used before injection would pass null to
 * its lookup. Each get() creates a new model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementModel_Factory implements Factory<AnnouncementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnnouncementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnnouncementModel get() {
    // The instance must exist before the members injector can set its fields.
    AnnouncementModel instance = newInstance(repositoryManagerProvider.get());
    AnnouncementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnnouncementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers; nothing is requested from them yet.
   */
  public static AnnouncementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnnouncementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone and leaves mApplication null, which getPropertyNotice would then
   * pass to its lookup.
   */
  public static AnnouncementModel newInstance(IRepositoryManager repositoryManager) {
    return new AnnouncementModel(repositoryManager);
  }
}
