/*
 * Makes ShopListModel instances. get() first constructs one with a repository manager from its
 * provider, then assigns Gson and Application through ShopListModel_MembersInjector's static
 * setters. All three providers are read again on each get(), so every call returns a newly built
 * model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListModel_Factory implements Factory<ShopListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopListModel get() {
    // Fields can only be set on an existing object, so construction precedes the two injector
    // calls.
    ShopListModel instance = newInstance(repositoryManagerProvider.get());
    ShopListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor; the injected fields remain null here.
   */
  public static ShopListModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopListModel(repositoryManager);
  }
}
