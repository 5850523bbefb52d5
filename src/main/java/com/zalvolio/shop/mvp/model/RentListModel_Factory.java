/*
 * Creates RentListModel instances: get constructs one through newInstance, giving it the
 * repository manager, and then fills mGson and mApplication with the static setters of
 * RentListModel_MembersInjector. The providers are held from create onward and queried again on
 * every get, so each call yields a new model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentListModel_Factory implements Factory<RentListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentListModel get() {
    // The field setters run only after the constructor returns, so a model taken straight from
    // newInstance lacks the Application that getHousings reads.
    RentListModel instance = newInstance(repositoryManagerProvider.get());
    RentListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RentListModel newInstance(IRepositoryManager repositoryManager) {
    return new RentListModel(repositoryManager);
  }
}
