/*
 * Supplies ProductRecommendModel instances to Dagger. get builds one through the constructor with
 * the repository manager, then sets its Gson and Application fields through the members injector's
 * static setters. Each call to get asks every provider again and returns a newly constructed
 * model.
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
public final class ProductRecommendModel_Factory implements Factory<ProductRecommendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductRecommendModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductRecommendModel get() {
    // Construction comes before field injection, so mGson and mApplication are still null while
    // the constructor runs and must not be used there.
    ProductRecommendModel instance = newInstance(repositoryManagerProvider.get());
    ProductRecommendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductRecommendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductRecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductRecommendModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model from its constructor argument only; its Gson and Application fields stay
  // unset until injected separately.
  public static ProductRecommendModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductRecommendModel(repositoryManager);
  }
}
