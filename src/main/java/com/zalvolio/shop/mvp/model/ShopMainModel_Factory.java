/*
 * Assembles ShopMainModel instances. get() builds the model from a provided repository manager,
 * then writes its Gson and Application fields through ShopMainModel_MembersInjector. Each provider
 * is read once per get(), so every call returns a newly built, fully injected model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopMainModel_Factory implements Factory<ShopMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopMainModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopMainModel get() {
    // The setters below need this instance, so construction must happen first.
    ShopMainModel instance = newInstance(repositoryManagerProvider.get());
    ShopMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopMainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; a model obtained this way has null Gson and Application until injected.
   */
  public static ShopMainModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopMainModel(repositoryManager);
  }
}
