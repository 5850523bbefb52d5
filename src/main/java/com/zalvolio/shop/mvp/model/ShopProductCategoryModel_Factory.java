/*
 * Builds ShopProductCategoryModel instances for Dagger. get first constructs the model with a
 * repository manager, then sets its Gson and Application fields through the static setters of the
 * matching members injector. Every get call asks all three providers again, so whether instances
 * are shared depends on those providers, not on this factory.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopProductCategoryModel_Factory
    implements Factory<ShopProductCategoryModel> {
  /**
   * The constructor only stores the providers; none is called until get runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopProductCategoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopProductCategoryModel get() {
    // The model must exist before its fields can be set, so construction comes first; until the
    // next two lines run, both fields are null.
    ShopProductCategoryModel instance = newInstance(repositoryManagerProvider.get());
    ShopProductCategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopProductCategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopProductCategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopProductCategoryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only; a model made this way keeps null Gson and Application unless
   * something injects them afterwards.
   */
  public static ShopProductCategoryModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopProductCategoryModel(repositoryManager);
  }
}
