/*
 * Produces RedMallModel objects for Dagger. It keeps one provider for the constructor argument and
 * two for the injected fields. get() constructs first and then assigns mGson and mApplication
 * through RedMallModel_MembersInjector's static setters, so one call yields a fully populated
 * model. create and newInstance are the static entry points for wiring code.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedMallModel_Factory implements Factory<RedMallModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RedMallModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call makes a new RedMallModel with new, so whether callers share one model depends on how
   * this factory is wrapped, not on this method.
   */
  @Override
  public RedMallModel get() {
    RedMallModel instance = newInstance(repositoryManagerProvider.get());
    RedMallModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RedMallModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RedMallModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RedMallModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the fields stay null until a members injector fills them.
   */
  public static RedMallModel newInstance(IRepositoryManager repositoryManager) {
    return new RedMallModel(repositoryManager);
  }
}
