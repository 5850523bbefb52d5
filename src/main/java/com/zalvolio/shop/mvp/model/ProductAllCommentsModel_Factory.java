/*
 * Creates ProductAllCommentsModel for dependency injection. get builds a new model on each call
 * from the repository manager provider, then sets Gson and Application through
 * ProductAllCommentsModel_MembersInjector, reading each provider at that moment. create wraps the
 * three providers in a factory. newInstance only runs the constructor, leaving both injected
 * fields null until something sets them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAllCommentsModel_Factory implements Factory<ProductAllCommentsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductAllCommentsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductAllCommentsModel get() {
    // Only the repository manager goes to the constructor; the other two providers feed the field
    // setters that follow.
    ProductAllCommentsModel instance = newInstance(repositoryManagerProvider.get());
    ProductAllCommentsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductAllCommentsModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductAllCommentsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductAllCommentsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ProductAllCommentsModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductAllCommentsModel(repositoryManager);
  }
}
