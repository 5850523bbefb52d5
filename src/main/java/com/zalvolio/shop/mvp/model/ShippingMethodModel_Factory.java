/*
 * Produces ShippingMethodModel objects for Dagger: get() calls the constructor with a repository
 * manager from its provider, then hands the new model to ShippingMethodModel_MembersInjector's
 * static setters for Gson and Application. The three providers are read on every get(), so
 * repeated calls give separate models whose dependencies are shared only if the providers return
 * the same objects.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodModel_Factory implements Factory<ShippingMethodModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShippingMethodModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShippingMethodModel get() {
    // Constructor injection happens first; the two setters below need the built object.
    ShippingMethodModel instance = newInstance(repositoryManagerProvider.get());
    ShippingMethodModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShippingMethodModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShippingMethodModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShippingMethodModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so Gson and Application remain null on models made only here.
   */
  public static ShippingMethodModel newInstance(IRepositoryManager repositoryManager) {
    return new ShippingMethodModel(repositoryManager);
  }
}
