/*
 * Builds ProductIntroductionModel instances for Dagger. get() passes the provided
 * IRepositoryManager into the constructor, then sets Gson and Application through the static
 * setters of ProductIntroductionModel_MembersInjector. Each get() call draws a fresh value from
 * every provider and builds a new model. Any reuse across calls depends on the providers handed
 * in, not on this class.
 */
package com.zalvolio.finance.mvp.model;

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
    // Must precede the two field writes, which operate on this just-created instance.
    ProductIntroductionModel instance = newInstance(repositoryManagerProvider.get());
    ProductIntroductionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductIntroductionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is requested until get() is called.
   */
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
