/*
 * Creates ContractDetailsModel objects. get() builds one with the repository manager, then fills
 * its Gson and Application fields through ContractDetailsModel_MembersInjector's static setters.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractDetailsModel_Factory implements Factory<ContractDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // A new model comes out of every call. Its fields are injected only after the constructor
  // returns, so they are null while it runs.
  @Override
  public ContractDetailsModel get() {
    ContractDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ContractDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ContractDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Keeps the three providers without reading them; get() is where values are drawn.
  public static ContractDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Returns a model with null mGson and mApplication, since no field injection happens here.
  public static ContractDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractDetailsModel(repositoryManager);
  }
}
