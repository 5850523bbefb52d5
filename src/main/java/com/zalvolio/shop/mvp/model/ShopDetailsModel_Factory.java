/*
 * Supplies ShopDetailsModel objects to Dagger: get() constructs the model with a repository
 * manager and then assigns its Gson and Application fields using
 * ShopDetailsModel_MembersInjector's static setters. All three providers are read again on each
 * get(), and create() merely wraps them in a new factory.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailsModel_Factory implements Factory<ShopDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopDetailsModel get() {
    // Fields cannot be set before the object exists, hence construction first and injection after.
    ShopDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ShopDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds through the constructor alone, so a model obtained here has null Gson and Application.
   */
  public static ShopDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopDetailsModel(repositoryManager);
  }
}
