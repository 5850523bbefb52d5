/*
 * Supplies RentDetailsModel objects to Dagger in two steps: get builds the model through
 * newInstance with the repository manager, then passes Gson and Application values to the static
 * setters of RentDetailsModel_MembersInjector, which write them into its fields. Each get call
 * draws one value from each provider and returns a new model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentDetailsModel_Factory implements Factory<RentDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentDetailsModel get() {
    // The object must exist before its fields can be set, so mGson and mApplication are still null
    // while the constructor runs.
    RentDetailsModel instance = newInstance(repositoryManagerProvider.get());
    RentDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RentDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new RentDetailsModel(repositoryManager);
  }
}
