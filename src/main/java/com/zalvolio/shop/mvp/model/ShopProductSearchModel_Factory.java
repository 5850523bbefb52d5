/*
 * Produces ShopProductSearchModel instances for Dagger. get builds the model through its
 * constructor with a repository manager, then sets its Gson and Application fields using the
 * search model's members injector setters. All three providers are queried again on every get, so
 * instance sharing is decided by the providers rather than by this factory.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopProductSearchModel_Factory implements Factory<ShopProductSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopProductSearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The object must exist before its fields can be assigned; between construction and the setter
   * calls, both fields are null.
   */
  @Override
  public ShopProductSearchModel get() {
    ShopProductSearchModel instance = newInstance(repositoryManagerProvider.get());
    ShopProductSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopProductSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopProductSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopProductSearchModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only; the result lacks Gson and Application until they are injected.
   */
  public static ShopProductSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopProductSearchModel(repositoryManager);
  }
}
