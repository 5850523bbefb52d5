/*
 * Makes a new PraiseListModel per get(). It passes the repository manager from its provider to the
 * constructor, then sets mGson and mApplication through PraiseListModel_MembersInjector's static
 * setters. The providers are fixed at creation, and each one is asked again on every get().
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PraiseListModel_Factory implements Factory<PraiseListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PraiseListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PraiseListModel get() {
    // The instance has to exist before its fields can be written, so construction comes first.
    PraiseListModel instance = newInstance(repositoryManagerProvider.get());
    PraiseListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PraiseListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is resolved until get().
   */
  public static PraiseListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PraiseListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model keeps null mGson and mApplication.
   */
  public static PraiseListModel newInstance(IRepositoryManager repositoryManager) {
    return new PraiseListModel(repositoryManager);
  }
}
