/*
 * Creates BusinessDetailsModel objects for Dagger. get() passes the repository manager to the
 * constructor, then assigns mGson and mApplication through BusinessDetailsModel_MembersInjector's
 * static setters. The providers are kept from construction and queried again on each get(), and
 * each call returns a new model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDetailsModel_Factory implements Factory<BusinessDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessDetailsModel get() {
    // Field injection has to follow construction, so the constructor cannot use mGson. Request
    // methods work only once the two lines below have run.
    BusinessDetailsModel instance = newInstance(repositoryManagerProvider.get());
    BusinessDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the constructor, so the returned model has null mGson and mApplication until
   * something injects them.
   */
  public static BusinessDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessDetailsModel(repositoryManager);
  }
}
