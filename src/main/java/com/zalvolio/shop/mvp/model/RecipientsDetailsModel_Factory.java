package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates RecipientsDetailsModel by constructor injection with the repository manager, then sets
 * Gson and Application through RecipientsDetailsModel_MembersInjector. All providers are resolved
 * inside get(), and each call returns a new model.
 */
public final class RecipientsDetailsModel_Factory implements Factory<RecipientsDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecipientsDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecipientsDetailsModel get() {
    // The constructor sees only the repository manager; the injected fields are filled after it
    // returns and are null until then.
    RecipientsDetailsModel instance = newInstance(repositoryManagerProvider.get());
    RecipientsDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecipientsDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; no dependency is resolved here.
   */
  public static RecipientsDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecipientsDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the returned object.
   */
  public static RecipientsDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new RecipientsDetailsModel(repositoryManager);
  }
}
