/*
 * Produces FleaMarketIntroductionModel instances in two stages: newInstance passes the repository
 * manager to the constructor, then get() assigns Gson and Application through
 * FleaMarketIntroductionModel_MembersInjector. The constructor and create() only keep the three
 * providers. Each get() call queries all of them again, so the number of model instances depends
 * on how the providers are scoped.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketIntroductionModel_Factory
        implements Factory<FleaMarketIntroductionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketIntroductionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FleaMarketIntroductionModel get() {
    // The instance must exist before field assignment; between this line and the return, mGson and
    // mApplication are still null.
    FleaMarketIntroductionModel instance = newInstance(repositoryManagerProvider.get());
    FleaMarketIntroductionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FleaMarketIntroductionModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without calling
   * them.
   */
  public static FleaMarketIntroductionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketIntroductionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FleaMarketIntroductionModel newInstance(IRepositoryManager repositoryManager) {
    return new FleaMarketIntroductionModel(repositoryManager);
  }
}
