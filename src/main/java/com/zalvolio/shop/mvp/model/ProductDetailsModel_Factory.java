/*
 * Produces ProductDetailsModel for dependency injection by constructing it with the repository
 * manager, then setting Gson and Application through ProductDetailsModel_MembersInjector. Each get
 * call yields a new model and reads all three providers again. create builds the factory, and
 * newInstance runs only the constructor.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsModel_Factory implements Factory<ProductDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductDetailsModel get() {
    ProductDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ProductDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // getCartCreate and getCartUpdate later pass the Application set here to DataHelper, so a
    // model built with newInstance alone lacks it for those calls.
    ProductDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ProductDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductDetailsModel(repositoryManager);
  }
}
