package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OpenShopApplyModel. Each get() constructs a new model, because nothing here
 * holds on to earlier results.
 */
public final class OpenShopApplyModel_Factory implements Factory<OpenShopApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenShopApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OpenShopApplyModel get() {
    // The model must exist before the injector calls below can set its fields, so construction
    // stays first.
    OpenShopApplyModel instance = newInstance(repositoryManagerProvider.get());
    OpenShopApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OpenShopApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. None of them is queried until get() is invoked.
   */
  public static OpenShopApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpenShopApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OpenShopApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new OpenShopApplyModel(repositoryManager);
  }
}
