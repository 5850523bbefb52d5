/*
 * Builds CraftsmanServiceListModel objects for Dagger. get() calls the constructor with a
 * repository manager, then fills the Gson and Application fields through the static setters of
 * CraftsmanServiceListModel_MembersInjector. The three providers are fixed at construction and are
 * queried again on every get(), so whether results are shared depends on the providers passed to
 * create().
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CraftsmanServiceListModel_Factory
        implements Factory<CraftsmanServiceListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanServiceListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CraftsmanServiceListModel get() {
    // The constructor runs first because the field setters need an existing instance; until both
    // setters run, mGson and mApplication are still null.
    CraftsmanServiceListModel instance = newInstance(repositoryManagerProvider.get());
    CraftsmanServiceListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CraftsmanServiceListModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static CraftsmanServiceListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CraftsmanServiceListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CraftsmanServiceListModel newInstance(IRepositoryManager repositoryManager) {
    return new CraftsmanServiceListModel(repositoryManager);
  }
}
