package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates PurchaseEvaluationModel by calling its constructor with the repository manager, then
 * sets Gson and Application through PurchaseEvaluationModel_MembersInjector. The providers are
 * kept as final fields and read only inside get(), which returns a new model on every call.
 */
public final class PurchaseEvaluationModel_Factory implements Factory<PurchaseEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PurchaseEvaluationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PurchaseEvaluationModel get() {
    // The constructor receives only the repository manager, and the two fields are set after it
    // returns. Code in the constructor therefore sees null for mGson and mApplication.
    PurchaseEvaluationModel instance = newInstance(repositoryManagerProvider.get());
    PurchaseEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PurchaseEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * A static shortcut around the constructor; it calls no providers.
   */
  public static PurchaseEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PurchaseEvaluationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication unless they are
   * set separately.
   */
  public static PurchaseEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new PurchaseEvaluationModel(repositoryManager);
  }
}
