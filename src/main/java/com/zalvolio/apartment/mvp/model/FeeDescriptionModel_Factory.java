/*
 * Creates FeeDescriptionModel objects. It builds each one with the IRepositoryManager from its
 * Provider, then sets the Gson and Application fields through
 * FeeDescriptionModel_MembersInjector's static setters. Every get call asks all three Providers
 * again and returns a new object.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeDescriptionModel_Factory implements Factory<FeeDescriptionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeeDescriptionModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeeDescriptionModel get() {
    // The constructor runs before the setters because they write into this instance. The
    // repository manager is the only dependency the fee query actually uses.
    FeeDescriptionModel instance = newInstance(repositoryManagerProvider.get());
    FeeDescriptionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeeDescriptionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeeDescriptionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeeDescriptionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection, so mGson and mApplication stay null.
   */
  public static FeeDescriptionModel newInstance(IRepositoryManager repositoryManager) {
    return new FeeDescriptionModel(repositoryManager);
  }
}
