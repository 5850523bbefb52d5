/*
 * Creates ParameterSpecificationModel objects for Dagger in two steps. First the repository
 * manager is passed to the constructor via newInstance. Then Gson and Application are set as
 * fields through the members injector's static methods. The three providers are kept from create
 * or the constructor and queried afresh on every get(), so sharing of the supplied values depends
 * on their scoping.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParameterSpecificationModel_Factory implements Factory<ParameterSpecificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ParameterSpecificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ParameterSpecificationModel get() {
    // The repository manager is fetched first because the model's constructor requires it.
    ParameterSpecificationModel instance = newInstance(repositoryManagerProvider.get());
    ParameterSpecificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ParameterSpecificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ParameterSpecificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParameterSpecificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction only: the returned model still has mGson and mApplication unset until they are
   * injected.
   */
  public static ParameterSpecificationModel newInstance(IRepositoryManager repositoryManager) {
    return new ParameterSpecificationModel(repositoryManager);
  }
}
