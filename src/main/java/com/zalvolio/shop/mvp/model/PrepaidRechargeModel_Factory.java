/*
 * Builds PrepaidRechargeModel objects for dependency injection. get creates a fresh instance
 * through the constructor with the repository manager, then passes the Gson and Application from
 * their providers to the members injector's static setters. The providers are read on every get
 * call. create and newInstance are the static entry points for building the factory or a bare
 * model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidRechargeModel_Factory implements Factory<PrepaidRechargeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrepaidRechargeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PrepaidRechargeModel get() {
    // The constructor has to run before field injection, because the setters need an existing
    // instance to write into.
    PrepaidRechargeModel instance = newInstance(repositoryManagerProvider.get());
    PrepaidRechargeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PrepaidRechargeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PrepaidRechargeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrepaidRechargeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PrepaidRechargeModel newInstance(IRepositoryManager repositoryManager) {
    return new PrepaidRechargeModel(repositoryManager);
  }
}
