/*
 * Builds ChoosingCareerModel instances for Dagger from three providers. get() first constructs the
 * model around the repository manager and then sets its Gson and Application fields through the
 * members injector's static setters. Each call builds a new model and queries every provider
 * again.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosingCareerModel_Factory implements Factory<ChoosingCareerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoosingCareerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChoosingCareerModel get() {
    // The constructor needs only the repository manager; the other two values arrive after it
    // returns, so the constructor cannot use them.
    ChoosingCareerModel instance = newInstance(repositoryManagerProvider.get());
    ChoosingCareerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChoosingCareerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; values are only drawn later, in get().
   */
  public static ChoosingCareerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChoosingCareerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without any field injection, so mGson and mApplication stay null here.
   */
  public static ChoosingCareerModel newInstance(IRepositoryManager repositoryManager) {
    return new ChoosingCareerModel(repositoryManager);
  }
}
