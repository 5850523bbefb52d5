/*
 * Produces ReleaseMaterialDetailsModel objects for Dagger. It holds a provider for the
 * constructor's repository manager and one each for the Gson and Application fields. get()
 * constructs first, then assigns both fields through ReleaseMaterialDetailsModel_MembersInjector's
 * static setters. The query that reads mApplication therefore works on any model returned by
 * get(). Every get() call creates a new instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseMaterialDetailsModel_Factory implements Factory<ReleaseMaterialDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReleaseMaterialDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The order is fixed: create the object, then inject the fields, because the setters write into
   * an existing instance.
   */
  @Override
  public ReleaseMaterialDetailsModel get() {
    ReleaseMaterialDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ReleaseMaterialDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReleaseMaterialDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReleaseMaterialDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReleaseMaterialDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only. mApplication stays null here, so queryReleaseMaterialDetails should not be
   * called on such an object before injection.
   */
  public static ReleaseMaterialDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ReleaseMaterialDetailsModel(repositoryManager);
  }
}
