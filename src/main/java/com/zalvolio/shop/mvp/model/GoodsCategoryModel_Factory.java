/*
 * Supplies GoodsCategoryModel instances. get builds one from the repository manager provider, then
 * assigns Gson and Application through the static setters of GoodsCategoryModel_MembersInjector
 * before returning it. The providers are captured once, by the constructor or the static create,
 * and each get call reads all three again.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsCategoryModel_Factory implements Factory<GoodsCategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoodsCategoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoodsCategoryModel get() {
    GoodsCategoryModel instance = newInstance(repositoryManagerProvider.get());
    GoodsCategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Application is set last, so the instance is only fully populated once this line has run.
    GoodsCategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoodsCategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoodsCategoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a model obtained this way has null Gson and Application until
   * something injects them.
   */
  public static GoodsCategoryModel newInstance(IRepositoryManager repositoryManager) {
    return new GoodsCategoryModel(repositoryManager);
  }
}
