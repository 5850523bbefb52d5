/*
 * Makes ProductIntroductionModel instances for dependency injection. get calls the constructor
 * with the repository manager, then sets Gson and Application via
 * ProductIntroductionModel_MembersInjector. Every provider is asked again on each call, so each
 * call returns a distinct model. The static create wraps the providers, and newInstance constructs
 * a model without the two fields.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductIntroductionModel_Factory implements Factory<ProductIntroductionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductIntroductionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductIntroductionModel get() {
    ProductIntroductionModel instance = newInstance(repositoryManagerProvider.get());
    ProductIntroductionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Fields are set after construction, so if a Gson or Application provider throws here, the
    // partly set model is dropped and get never returns it.
    ProductIntroductionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductIntroductionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductIntroductionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ProductIntroductionModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductIntroductionModel(repositoryManager);
  }
}
