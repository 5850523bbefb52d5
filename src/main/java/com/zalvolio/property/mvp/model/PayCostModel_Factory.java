/*
 * Creates PayCostModel instances. get() builds one through newInstance with the repository
 * manager. It then sets mGson and then mApplication through PayCostModel_MembersInjector's static
 * setters. The providers are stored by the constructor or by create(), and each one is asked once
 * per get().
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCostModel_Factory implements Factory<PayCostModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayCostModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PayCostModel get() {
    // Each get() produces a separate model. Its injected fields are null until the following
    // setter calls.
    PayCostModel instance = newInstance(repositoryManagerProvider.get());
    PayCostModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayCostModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayCostModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayCostModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so the injected fields are left null.
   */
  public static PayCostModel newInstance(IRepositoryManager repositoryManager) {
    return new PayCostModel(repositoryManager);
  }
}
