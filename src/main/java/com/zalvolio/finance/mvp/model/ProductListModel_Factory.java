/*
 * Gives Dagger new ProductListModel objects. get() builds the model with the provided
 * IRepositoryManager and then fills Gson and Application through
 * ProductListModel_MembersInjector's static setters. All three providers are queried on every
 * call, and each call returns a separate instance.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListModel_Factory implements Factory<ProductListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductListModel get() {
    // The instance has to be created before its fields can be set, which fixes this order.
    ProductListModel instance = newInstance(repositoryManagerProvider.get());
    ProductListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ProductListModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductListModel(repositoryManager);
  }
}
