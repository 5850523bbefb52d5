/*
 * Builds ShopGoodsDetailsModel for Dagger in two steps. The model is first constructed with the
 * repository manager, then its Gson and Application fields are filled through the members
 * injector's static setters. The three providers are stored at creation and queried on each get(),
 * so whether those values are shared depends on the providers, not on this factory.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopGoodsDetailsModel_Factory implements Factory<ShopGoodsDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopGoodsDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopGoodsDetailsModel get() {
    // Construction must come before the setters because they write into an existing instance; a
    // new model is built on every get() call.
    ShopGoodsDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ShopGoodsDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopGoodsDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopGoodsDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopGoodsDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A static entry point that builds the model with only its constructor argument, leaving Gson
   * and Application null until they are injected separately.
   */
  public static ShopGoodsDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopGoodsDetailsModel(repositoryManager);
  }
}
