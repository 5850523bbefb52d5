/*
 * Creates CentralDetailsModel objects for Dagger. get() calls the constructor with the repository
 * manager, then assigns mGson and mApplication through CentralDetailsModel_MembersInjector's
 * static setters. The three providers are stored at construction and queried again on each get()
 * call, which always returns a new model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CentralDetailsModel_Factory implements Factory<CentralDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CentralDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CentralDetailsModel get() {
    // Field injection happens only after the constructor returns, so the constructor cannot use
    // mGson.
    CentralDetailsModel instance = newInstance(repositoryManagerProvider.get());
    CentralDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CentralDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CentralDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CentralDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson stays null and the collection methods fail until the field
   * is injected.
   */
  public static CentralDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new CentralDetailsModel(repositoryManager);
  }
}
