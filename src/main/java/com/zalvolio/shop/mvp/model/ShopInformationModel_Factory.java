/*
 * Produces ShopInformationModel instances on demand. get() passes the provided repository manager
 * to the constructor, then writes the provided Gson and Application into the new object through
 * ShopInformationModel_MembersInjector. The three providers are fixed at construction, and each is
 * queried again on every get(), so each call yields a separately built model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInformationModel_Factory implements Factory<ShopInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopInformationModel get() {
    // The object must be built before field injection, which is why the setters follow this line.
    ShopInformationModel instance = newInstance(repositoryManagerProvider.get());
    ShopInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopInformationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection: a model made here alone keeps null Gson and Application fields.
   */
  public static ShopInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopInformationModel(repositoryManager);
  }
}
