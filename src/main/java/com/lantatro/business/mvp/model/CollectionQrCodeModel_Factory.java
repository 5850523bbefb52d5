/*
 * Dagger factory for CollectionQrCodeModel. get() first builds the model through newInstance using
 * the repository manager provider. It then sets the Gson and Application fields with
 * CollectionQrCodeModel_MembersInjector's static setters. Field injection cannot happen before the
 * instance exists, which fixes this order. No instance is cached here, so each get() depends on
 * the providers' scoping for sharing.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionQrCodeModel_Factory implements Factory<CollectionQrCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectionQrCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CollectionQrCodeModel get() {
    // Constructor injection covers only the repository manager; the other two fields are filled
    // afterwards.
    CollectionQrCodeModel instance = newInstance(repositoryManagerProvider.get());
    CollectionQrCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CollectionQrCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static creation hook that keeps the providers for later; no provider is called here.
   */
  public static CollectionQrCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CollectionQrCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds an instance without injecting fields, leaving Gson and Application null.
   */
  public static CollectionQrCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new CollectionQrCodeModel(repositoryManager);
  }
}
