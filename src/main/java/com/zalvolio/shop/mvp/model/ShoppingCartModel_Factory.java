/*
 * Creates ShoppingCartModel instances for Dagger. get constructs the model from the repository
 * manager provider, then sets its Gson and Application fields through the cart model's members
 * injector setters. Every get call asks all three providers again.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShoppingCartModel_Factory implements Factory<ShoppingCartModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingCartModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Application must be set before getCartUpdate runs, because that method reads it; get makes
   * sure of this by setting both fields before returning the model.
   */
  @Override
  public ShoppingCartModel get() {
    ShoppingCartModel instance = newInstance(repositoryManagerProvider.get());
    ShoppingCartModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShoppingCartModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShoppingCartModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingCartModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; getCartUpdate would run with a null Application unless the fields are
   * injected afterwards.
   */
  public static ShoppingCartModel newInstance(IRepositoryManager repositoryManager) {
    return new ShoppingCartModel(repositoryManager);
  }
}
