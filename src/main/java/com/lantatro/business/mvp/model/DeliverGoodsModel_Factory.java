/*
 * Builds DeliverGoodsModel objects for Dagger. get calls the constructor with the repository
 * manager provider's value, then injects Gson and Application through the static setters on
 * DeliverGoodsModel_MembersInjector. Every provider is asked again on each call to get, so whether
 * objects are shared depends on how the providers are scoped.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverGoodsModel_Factory implements Factory<DeliverGoodsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeliverGoodsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DeliverGoodsModel get() {
    // The object must exist before the setters below can write to it; until then mGson and
    // mApplication are null.
    DeliverGoodsModel instance = newInstance(repositoryManagerProvider.get());
    DeliverGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DeliverGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DeliverGoodsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DeliverGoodsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone, so its injected fields start out null.
   */
  public static DeliverGoodsModel newInstance(IRepositoryManager repositoryManager) {
    return new DeliverGoodsModel(repositoryManager);
  }
}
