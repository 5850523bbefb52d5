/*
 * Builds DiscountStoresModel objects for Dagger: get passes a repository manager to newInstance,
 * then assigns Gson and Application through DiscountStoresModel_MembersInjector's static setters.
 * Each get call draws from all three providers and returns a new model, and nothing here keeps the
 * result.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscountStoresModel_Factory implements Factory<DiscountStoresModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiscountStoresModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiscountStoresModel get() {
    // The model cannot be field-injected before it exists, so it is constructed with the
    // repository manager first and the two setters follow.
    DiscountStoresModel instance = newInstance(repositoryManagerProvider.get());
    DiscountStoresModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiscountStoresModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiscountStoresModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiscountStoresModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // A static constructor wrapper for callers that already hold a repository manager. A model built
  // this way has null Gson and Application fields until they are injected.
  public static DiscountStoresModel newInstance(IRepositoryManager repositoryManager) {
    return new DiscountStoresModel(repositoryManager);
  }
}
