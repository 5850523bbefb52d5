/*
 * Creates ShopProductListModel instances for Dagger. get constructs the model from the repository
 * manager provider, then sets its Gson and Application fields through the list model's members
 * injector setters. Each get call queries all three providers again, so any reuse of instances
 * depends on the providers rather than on this class.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopProductListModel_Factory implements Factory<ShopProductListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopProductListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction comes first because field setters need an existing object; both fields stay null
   * until the two setter calls finish.
   */
  @Override
  public ShopProductListModel get() {
    ShopProductListModel instance = newInstance(repositoryManagerProvider.get());
    ShopProductListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopProductListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopProductListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopProductListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the returned model has no Gson or Application until they are injected
   * separately.
   */
  public static ShopProductListModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopProductListModel(repositoryManager);
  }
}
